// Stand-in for Minecraft's GrassColor.
package net.minecraft.world.level;
public class GrassColor {
	// blends the colormap's hot-wet, hot-dry and cold corners
	public static int m_46415_(double temp, double rain) {
		temp = Math.max(0, Math.min(1, temp));
		rain = Math.max(0, Math.min(1, rain)) * temp;
		double[] w = { rain, temp - rain, 1 - temp };
		int[] c = { 0x47CD33, 0xBFB755, 0x80B497 };
		int rgb = 0;
		for (int s = 16; s >= 0; s -= 8) {
			double v = 0;
			for (int i = 0; i < 3; i++)
				v += w[i] * (c[i] >> s & 255);
			rgb |= (int) Math.round(v) << s;
		}
		return rgb;
	}
}
