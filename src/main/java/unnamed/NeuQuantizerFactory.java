/*
 * Creates color quantizers over a pixel byte array using one fixed sampling factor, wrapping each
 * ColorQuantizer in a ByteConfig. Two factories with the same sampling factor are equal and hash
 * alike.
 */
package unnamed;

public final class NeuQuantizerFactory implements ColorQuantizer2{
    public final int samplingFactor;

    @Override
    public final ByteConfig createQuantizer(byte[] pixels,int maxColors) {
        // Each call builds a new quantizer; the factory keeps no state apart from the sampling
        // factor.
        return new ByteConfig(new ColorQuantizer(pixels,maxColors,this.samplingFactor));
    }

    public NeuQuantizerFactory(int samplingFactor) {
        this.samplingFactor=samplingFactor;
    }

    @Override
    public final boolean equals(Object other){
        if(this==other)return true;
        else if(!(other instanceof NeuQuantizerFactory))return false;
        return this.samplingFactor==((NeuQuantizerFactory)other).samplingFactor;
    }

    @Override
    public final int hashCode(){
        return Integer.hashCode(this.samplingFactor);
    }

    @Override
    public final String toString(){
        return "NeuQuantizer(samplingFactor="+this.samplingFactor+')';
    }
}
