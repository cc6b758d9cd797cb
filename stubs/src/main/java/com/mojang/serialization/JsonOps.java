// Stand-in for the host's com.mojang.serialization.JsonOps: names the gson format, the only one the codecs read.
package com.mojang.serialization;

public class JsonOps {
	public static final JsonOps INSTANCE = new JsonOps();

	protected JsonOps() {
	}
}
