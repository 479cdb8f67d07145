/*
 * Resolves by reflection the nine accessor methods of one repeated field named by str: list, item
 * and count getters on both the message class and the builder class cls, plus set, add and clear
 * on the builder only. Names are built from get, set, add or clear plus str, with a List or Count
 * suffix where used.
 */
package unnamed;

import java.lang.reflect.Method;

public final class RepeatedFieldAccessors {
    public final Method addItemMethod;
    public final Method clearItemsMethod;
    public final Method getCountBuilderMethod;
    public final Method getCountMethod;
    public final Method getItemBuilderMethod;
    public final Method getItemMethod;
    public final Method getListBuilderMethod;
    public final Method getListMethod;
    public final Method setItemMethod;

    public RepeatedFieldAccessors(String str, Class messageClass, Class cls) {
        this.getListMethod = AbstractMessage.getMethod(messageClass, CodeHelpers.concatThreeStrings("get", str, "List"));
        this.getListBuilderMethod = AbstractMessage.getMethod(cls, CodeHelpers.concatThreeStrings("get", str, "List"));
        this.getItemMethod = AbstractMessage.getMethod(messageClass, ObjectUtils.concat("get", str), Integer.TYPE);
        this.getItemBuilderMethod = AbstractMessage.getMethod(cls, ObjectUtils.concat("get", str), Integer.TYPE);
        // Set and add take the element type from getItemMethod's return type, so getItemMethod
        // must be resolved first; the item getters and the setter take an int index.
        this.setItemMethod = AbstractMessage.getMethod(cls, ObjectUtils.concat("set", str), Integer.TYPE, this.getItemMethod.getReturnType());
        Class returnType = this.getItemMethod.getReturnType();
        this.addItemMethod = AbstractMessage.getMethod(cls, ObjectUtils.concat("add", str), returnType);
        this.getCountMethod = AbstractMessage.getMethod(messageClass, CodeHelpers.concatThreeStrings("get", str, "Count"));
        this.getCountBuilderMethod = AbstractMessage.getMethod(cls, CodeHelpers.concatThreeStrings("get", str, "Count"));
        this.clearItemsMethod = AbstractMessage.getMethod(cls, ObjectUtils.concat("clear", str));
    }
}
