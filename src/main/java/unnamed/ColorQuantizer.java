/*
 * Sets up the starting state for reducing a pixel array to colorCount colors. Each of colorCount
 * entries gets three equal values spread evenly upward from 0 toward 4096, a zero bias and an
 * equal share of 65536 as its frequency. The pixel array is kept as the same reference, not
 * copied.
 */
package unnamed;

public final class ColorQuantizer {
    public final byte[] pixels;
    public final int colorCount;
    public final int pixelCount;
    public final int samplingFactor;
    public final int lastIndex;
    public final int segmentCount;
    public final int segmentSize;
    public final int alphaDecay;
    public final int[] bias;
    public final int[] frequency;
    public final int[][] neurons;
    public final int[] colorMap;
    public final int[] buckets;

    public ColorQuantizer(byte[] pixels, int colorCount, int samplingFactor) {
        this.pixels = pixels;
        this.colorCount = colorCount;
        this.pixelCount = pixels.length;
        // Inputs shorter than 1509 bytes force samplingFactor to 1, whatever was passed.
        if (this.pixelCount < 1509) {
            samplingFactor = 1;
        }
        this.samplingFactor = samplingFactor;
        this.lastIndex = colorCount - 1;
        this.segmentCount = colorCount >> 3;
        this.segmentSize = this.segmentCount * 64;
        // For example, samplingFactor 10 gives 9 / 3 + 30 = 33, and the forced value 1 gives 30.
        this.alphaDecay = (samplingFactor - 1) / 3 + 30;
        this.bias = new int[colorCount];
        this.frequency = new int[colorCount];
        int[][] network = new int[colorCount][];

        for(int i = 0; i < colorCount; ++i) {
            int[] neuron = new int[4];
            // With colorCount 256, entry 128 gets (128 << 12) / 256 = 2048 and a frequency of
            // 65536 / 256 = 256. The fourth slot of each entry stays 0.
            int value = (i << 12) / this.colorCount;
            neuron[0] = value;
            neuron[1] = value;
            neuron[2] = value;
            this.bias[i] = 0;
            this.frequency[i] = 65536 / this.colorCount;
            network[i] = neuron;
        }

        this.neurons = network;
        this.colorMap = new int[256];
        this.buckets = new int[this.segmentCount];
    }
}
