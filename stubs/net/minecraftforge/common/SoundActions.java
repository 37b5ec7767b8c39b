// Stand-in for Forge's SoundActions.
package net.minecraftforge.common;

public class SoundActions {
	public static final String BUCKET_EMPTY = "bucket_empty";
}
