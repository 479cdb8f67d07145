/*
 * Wraps a Disposable as a lookup key: two wrappers are equal exactly when their keys are equal,
 * and key must be non-null for equals and hashCode.
 */
package unnamed;

public final class KeyWrapper implements LookupKey{
    public final Disposable key;

    @Override
    public final boolean equals(final Object o){
        Boolean b;
        if(o instanceof KeyWrapper){
            b=(this.key.equals(((KeyWrapper)o).key));
        }else{
            b=false;
        }

        return b;
    }

    @Override
    public final int hashCode(){
        return this.key.hashCode() * 31;
    }


    public KeyWrapper(final Disposable key){
        this.key=key;
    }
}
