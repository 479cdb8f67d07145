package unnamed;

/**
 * The key of one entry of a navigation back stack (navigation runtime's NavKey). Every app route is one; a back
 * stack of them is saved through NavKeySerializer, which records each key's class name and its own serializer's form.
 */
public interface NavKey {
}
