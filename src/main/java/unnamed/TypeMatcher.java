/*
 * Puts many small two-argument operations into one FrameStation implementation and picks the
 * behaviour from the check byte given at construction. Case 0 builds a pair of transition rules,
 * and cases 1 to 4 store a boolean under a key in the shared key-value store. The remaining cases
 * are reflection predicates on a field or an executable, comparing flags, parameter counts, or
 * lists of parameter or exception types, or handing a type to a Transformer supplied by the
 * caller. Several of them come in pairs in which the second case returns the negation of the
 * first. The cases about annotated types, and cases 9 and 28, throw on every call.
 */
package unnamed;

import io.github.bellatra.douyinenhancer.ui.MainActivity;

import java.lang.annotation.Annotation;
import java.lang.reflect.Executable;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class TypeMatcher implements FrameStation {
    /**
     * Chooses the branch that validate runs. Any value other than 0 to 28 takes the default
     * branch.
     */
    public final byte check;

    public TypeMatcher(byte check) {
        this.check = check;
    }

    @Override
    public final Object validate(Object obj, Object validator) {
        // obj and validator are cast differently in each case, so arguments of the wrong types
        // fail with ClassCastException.
        switch (this.check) {
            case 0: {
                TransitionScope scope = (TransitionScope) obj;
                String tag = MainActivity.TAG;
                // Both rules are rebuilt on every call. The first combines a function rule, a
                // damped spec built with 0.9 and 5, and a tween; the second combines a function
                // rule and a tween.
                Builder sizeRule = Factory.builderFrom(new FunctionFactory((byte) 11)).and(Factory.dampedBuilder(null, 0.9f, 5)).and(Factory.builder(StateUtils.tween(0, 7, null)));
                Provider firstRule = Factory.providerFrom(new FunctionFactory((byte) 12)).and(Factory.provider(StateUtils.tween(0, 7, null)));
                return new Pair(sizeRule, firstRule);
            }

            case 1: {
                String key = (String) obj;
                Boolean value = (Boolean) validator;
                String tag = MainActivity.TAG;
                PreferenceStore holder = ServiceLocator.prefs;
                // Cases 1 to 4 each store the boolean under the key and return the unit value; the
                // only difference between them is the check value that leads to them.
                ServiceLocator.kvStore().putValue(value, key);
                return UnitValue.INSTANCE;
            }

            case 2: {
                String key = (String) obj;
                Boolean value = (Boolean) validator;
                String tag = MainActivity.TAG;
                ServiceLocator.kvStore().putValue(value, key);
                return UnitValue.INSTANCE;
            }

            case 3: {
                String key = (String) obj;
                Boolean value = (Boolean) validator;
                String tag = MainActivity.TAG;
                ServiceLocator.kvStore().putValue(value, key);
                return UnitValue.INSTANCE;
            }

            case 4: {
                String key = (String) obj;
                Boolean value = (Boolean) validator;
                String tag = MainActivity.TAG;
                PreferenceStore holder = ServiceLocator.prefs;
                ServiceLocator.kvStore().putValue(value, key);
                return UnitValue.INSTANCE;
            }

            case 5:
                // Hands the method's annotation default value to the transformer and returns the
                // transformer's answer as the match.
                return (Boolean) ((Transformer) obj).transform(((Parameter) validator).method.getDefaultValue());

            case 6:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                // True when the field's enum-constant flag equals the wanted flag. Case 7 returns
                // the opposite.
                return Boolean.valueOf(((Member2) validator).field.isEnumConstant() == booleanValue2);

            case 7:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                return Boolean.valueOf(((Member2) validator).field.isEnumConstant() != booleanValue3);

            case 8:
                // Passes the raw field type to the transformer, whereas case 10 passes the generic
                // type.
                return (Boolean) ((Transformer) obj).transform(((Member2) validator).field.getType());

            case 9:
                // this matcher cannot be applied; every call fails
                if (obj == null) {
                    ((Member2) validator).field.getGenericType();
                    throw null;
                }
                throw new ClassCastException();

            case 10:
                return (Boolean) ((Transformer) obj).transform(((Member2) validator).field.getGenericType());

            case 11:
                List<Type> list = (List) obj;
                Member member = ((ExecutableRef) validator).member;
                // The declared exception types are compared with the expected list in order. A
                // difference in size fails at once.
                List<Type> copyToList = ArrayCopier.copyToList(((Executable) member).getGenericExceptionTypes());
                if (list.size() != copyToList.size()) {
                    return false;
                }
                // Position by position; each expected type must equal the member's type there.
                Iterator<Type> it = list.iterator();
                for (int index = 0; it.hasNext(); index++) {
                    Type expected = it.next();
                    CodeHelpers.checkElement(expected);
                    if (!expected.equals(copyToList.get(index))) {
                        return false;
                    }
                }
                return true;

            case 12:
                List<Type> list2 = (List) obj;
                Member member2 = ((ExecutableRef) validator).member;
                List<Type> copyToList2 = ArrayCopier.copyToList(((Executable) member2).getGenericExceptionTypes());
                // The negation of case 11: true on a size mismatch or at the first position that
                // differs, and false only when every position matches.
                if (list2.size() == copyToList2.size()) {
                    Iterator<Type> it2 = list2.iterator();
                    for (int index = 0; it2.hasNext(); index++) {
                        Type expected = it2.next();
                        CodeHelpers.checkElement(expected);
                        if (!expected.equals(copyToList2.get(index))) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;

            case 13:
                List<Type> list3 = (List) obj;
                Member member3 = ((ExecutableRef) validator).member;
                // Uses the same positional comparison as case 11, but over generic parameter
                // types. For example, an expected [String, int] against parameters (String, long)
                // fails at index 1.
                List<Type> copyToList3 = ArrayCopier.copyToList(((Executable) member3).getGenericParameterTypes());
                if (list3.size() != copyToList3.size()) {
                    return false;
                }
                // Position by position; each expected type must equal the member's type there.
                Iterator<Type> it3 = list3.iterator();
                for (int index = 0; it3.hasNext(); index++) {
                    Type expected = it3.next();
                    CodeHelpers.checkElement(expected);
                    if (!expected.equals(copyToList3.get(index))) {
                        return false;
                    }
                }
                return true;

            case 14:
                List<Type> list4 = (List) obj;
                Member member4 = ((ExecutableRef) validator).member;
                List<Type> copyToList4 = ArrayCopier.copyToList(((Executable) member4).getGenericParameterTypes());
                // The negation of case 13, following the same pattern as case 12.
                if (list4.size() == copyToList4.size()) {
                    Iterator<Type> it4 = list4.iterator();
                    for (int index = 0; it4.hasNext(); index++) {
                        Type expected = it4.next();
                        CodeHelpers.checkElement(expected);
                        if (!expected.equals(copyToList4.get(index))) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;

            case 15:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                Member member5 = ((ExecutableRef) validator).member;
                // True when the executable's varargs flag equals the wanted flag. Case 16 returns
                // the opposite.
                return Boolean.valueOf(((Executable) member5).isVarArgs() == booleanValue4);

            case 16:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                Member member6 = ((ExecutableRef) validator).member;
                return Boolean.valueOf(((Executable) member6).isVarArgs() != booleanValue5);

            case 17:
                return (Boolean) ((Transformer) obj).transform(((Parameter) validator).method.getReturnType());

            case 18:
                Set<Annotation> set = (Set) obj;
                ExecutableRef signature = (ExecutableRef) validator;
                // Cases 18 to 25 throw IllegalStateException for every input, before either
                // argument is used.
                throw new IllegalStateException("getAnnotatedReturnType is not supported on Android.");

            case 19:
                Set<Annotation> set2 = (Set) obj;
                ExecutableRef signature2 = (ExecutableRef) validator;
                throw new IllegalStateException("getAnnotatedReturnType is not supported on Android.");

            case 20:
                Set<Annotation> set3 = (Set) obj;
                ExecutableRef signature3 = (ExecutableRef) validator;
                throw new IllegalStateException("getAnnotatedReceiverType is not supported on Android.");

            case 21:
                Set<Annotation> set4 = (Set) obj;
                ExecutableRef signature4 = (ExecutableRef) validator;
                throw new IllegalStateException("getAnnotatedReceiverType is not supported on Android.");

            case 22:
                List list5 = (List) obj;
                ExecutableRef signature5 = (ExecutableRef) validator;
                throw new IllegalStateException("getAnnotatedParameterTypes is not supported on Android.");

            case 23:
                List list6 = (List) obj;
                ExecutableRef signature6 = (ExecutableRef) validator;
                throw new IllegalStateException("getAnnotatedParameterTypes is not supported on Android.");

            case 24:
                List list7 = (List) obj;
                ExecutableRef signature7 = (ExecutableRef) validator;
                throw new IllegalStateException("getAnnotatedExceptionTypes is not supported on Android.");

            case 25:
                List list8 = (List) obj;
                ExecutableRef signature8 = (ExecutableRef) validator;
                throw new IllegalStateException("getAnnotatedExceptionTypes is not supported on Android.");

            case 26:
                Transformer transformer = (Transformer) obj;
                Member member7 = ((ExecutableRef) validator).member;
                // Passes the raw parameter classes as a list, not the generic types that cases 13
                // and 14 compare.
                return (Boolean) transformer.transform(ArrayCopier.copyToList(((Executable) member7).getParameterTypes()));

            case 27:
                int intValue = ((Integer) obj).intValue();
                Member member8 = ((ExecutableRef) validator).member;
                // Requires the parameter count to match exactly. The default branch instead hands
                // the count to a transformer.
                return Boolean.valueOf(((Executable) member8).getParameterCount() == intValue);

            case 28:
                // this matcher cannot be applied; every call fails
                if (obj == null) {
                    ((Parameter) validator).method.getGenericReturnType();
                    throw null;
                }
                throw new ClassCastException();

            default:
                // Any check value not listed above lands here, including 29 and negative bytes.
                Transformer transformer2 = (Transformer) obj;
                Member member9 = ((ExecutableRef) validator).member;
                return (Boolean) transformer2.transform(Integer.valueOf(((Executable) member9).getParameterCount()));
        }
    }

    /**
     * Produces the same kind of instance as the one-argument constructor for a given check value.
     */
    public TypeMatcher(ConstructorMarker marker, byte check) {
        this.check = check;
    }
}
