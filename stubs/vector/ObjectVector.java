// Stand-in for androidx.compose.runtime.collection.MutableVector (readable name; N.d_2 is the same vector).
package vector;

import java.util.Arrays;

public class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content) {
        this.content = content;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
