package unnamed;

import java.io.File;

/** Yields the directory itself first, then each of its direct children. */
public final class DirectoryFileIterator extends FileIteratorBase
{
    @Override
    public final File nextFile ()
    {
        // The first call yields the directory itself; children are listed only on the second call.
        final boolean returned = fileReturned;
        final File dir = directory;
        
        // This iterator is called for the first time
        if (! returned)
        {
            fileReturned = true;
            return dir;
        }
        
        // This iterator is not called for the first time
        else if (children == null || index < children.length)
        {
            // End this iterator if the listing is missing or empty
            if (children == null)
                if ((children = dir.listFiles()) == null || children.length == 0)
                    return null;
            
            // Return the next child
            return children[index++];
        }
        
        // End this iterator
        return null;
    }
    
    /**
     * Stays null until listed; a failed listing leaves it null, so each later call lists again and
     * returns null.
     */
    public File[] children;
    
    public boolean fileReturned;
    
    public int index;
    
    public DirectoryFileIterator (File dir)
    {
        super(dir);
    }
}
