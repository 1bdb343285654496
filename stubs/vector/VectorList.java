// Stand-in for MutableVector's List view (readable name).
package vector;

import java.util.AbstractList;

public final class VectorList extends AbstractList<Object> {
    public final ObjectVector vector;

    public VectorList(ObjectVector vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        // Not checked against size; Compose's MutableVector list view throws for such an index.
        return vector.content[index];
    }

    @Override
    public int size() {
        return vector.size;
    }
}
