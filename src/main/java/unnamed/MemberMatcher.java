/*
 * Reflection predicates: apply checks one property of a member, passed as actual, against a match
 * value passed as expected, and returns a boolean, with kind picking the check. Kinds 0 and 2
 * compare a field's type or a method's return type, 1 and 5 parameter types, 6 and 7 declared
 * exception types, 3 and 4 per-parameter annotation types, and 8 and the default the member's
 * annotations. Kinds 4, 5, 7 and the default are negated forms that also return false when a match
 * entry has unresolved names. Match entries become classes through ReflectionConditions, using the
 * shared context.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Executable;
import java.lang.reflect.Member;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class MemberMatcher
        implements
        AnimationFactory {
    /**
     * Values 0 to 8 each select their own case; any other value runs the default annotationsNot
     * check.
     */
    public final byte kind;
    /**
     * Passed to each ReflectionConditions call so that match entries resolve to classes.
     */
    public final MatchContext context;

    public MemberMatcher(MatchContext matchContext, byte b) {
        this.kind = b;
        this.context = matchContext;
    }

    @Override
    public final Object apply(Object expected, Object actual) {
        // z holds the false result that directly returning cases fall back to; obj carries the
        // result of kinds 0, 2 and 3 to the final return.
        boolean z = false;
        boolean obj;
        switch (kind) {
            case 0: {
                // Compares with equals against the resolved expected class, so a subtype of the
                // expected type does not match.
                obj = Objects2.areEqual(((Member2) actual).field.getType(), ReflectionConditions.resolveClass(expected, context, "Field: type"));
                break;
            }
            case 1: {
                List matchParameters = (List) expected;
                Member member = ((ExecutableRef) actual).member;
                member.getClass();
                // Parameter types come from the reflected Executable, so a Member that is not an
                // Executable fails the cast.
                List parameters = ArrayCopier.toList(((Executable) member).getParameterTypes());
                // The lists must have the same length and match position by position. A VagueType
                // entry matches any type, so [String, VagueType] matches (String, int) but not
                // (Object, int).
                if (matchParameters.size() == parameters.size()) {
                    Iterator iterator = matchParameters.iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            z = true;
                            break;
                        }
                        Object matchElement = iterator.next();
                        int nextIndex = index + 1;
                        // get(index) stays in range because the two sizes were checked equal.
                        Class parameterType = (Class) parameters.get(index);
                        Class resolvedType = ReflectionConditions.resolveClass(matchElement, context, null);
                        // Unwrapping falls back to VagueType.class when it yields null, so the
                        // wildcard test always has a class to compare against.
                        Class unwrappedClass = ClassUtils.unwrapped(ClassRefs.get(VagueType.class));
                        if (unwrappedClass == null) {
                            unwrappedClass = VagueType.class;
                        }
                        // VagueType matches any type
                        if (!resolvedType.equals(unwrappedClass) && !Objects2.areEqual(parameterType, resolvedType)) {
                            break;
                        }
                        index = nextIndex;
                    }
                }
                return z;
            }
            case 2: {
                obj = Objects2.areEqual(((Parameter) actual).method.getReturnType(), ReflectionConditions.resolveClass(expected, context, "Method: returnType"));
                break;
            }
            case 3: {
                List matchAnnotations = (List) expected;
                Member member = ((ExecutableRef) actual).member;
                member.getClass();
                // Builds one list of annotation classes per parameter, in parameter order, so a
                // method (@A int x, String s) becomes [[A], []]; matchParametersList then compares
                // it with the expected lists.
                Annotation[][] parameterAnnotations = ((Executable) member).getParameterAnnotations();
                ArrayList annotationLists = new ArrayList<>(parameterAnnotations.length);
                int length = parameterAnnotations.length;
                for (int i = 0; i < length; i++) {
                    Annotation[] annotations = parameterAnnotations[i];
                    ArrayList annotationTypes = new ArrayList<>(annotations.length);
                    for (Annotation annotation : annotations) {
                        // Each annotation is reduced to its annotation class, so attribute values
                        // play no part in matching.
                        Class annotationType = ClassUtils.annotationClass(annotation).jClass;
                        annotationType.getClass();
                        annotationTypes.add(annotationType);
                    }
                    annotationLists.add(annotationTypes);
                }
                obj = ReflectionConditions.matchParametersList(context, matchAnnotations, annotationLists, "Executable: parameterAnnotations");
                break;
            }
            case 4: {
                List matchAnnotations = (List) expected;
                Member member = ((ExecutableRef) actual).member;
                member.getClass();
                Annotation[][] parameterAnnotations = ((Executable) member).getParameterAnnotations();
                ArrayList annotationLists = new ArrayList<>(parameterAnnotations.length);
                int length = parameterAnnotations.length;
                for (int i = 0; i < length; i++) {
                    Annotation[] annotations = parameterAnnotations[i];
                    ArrayList annotationTypes = new ArrayList<>(annotations.length);
                    for (Annotation annotation : annotations) {
                        Class annotationType = ClassUtils.annotationClass(annotation).jClass;
                        annotationType.getClass();
                        annotationTypes.add(annotationType);
                    }
                    annotationLists.add(annotationTypes);
                }
                // Any entry with unresolved names makes the match fail
                checked: {
                    if (matchAnnotations == null || !matchAnnotations.isEmpty()) {
                        Iterator iterator = matchAnnotations.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break checked;
                            }
                        } while (!ReflectionConditions.hasUnresolvedNames((Collection) iterator.next(), context));
                        return z;
                    }
                }
                // An empty match list skips the unresolved-name scan; with every name resolved,
                // the result is the negation of the kind-3 comparison under its own label.
                if (!ReflectionConditions.matchParametersList(context, matchAnnotations, annotationLists, "Executable: parameterAnnotationsNot")) {
                    z = true;
                }
                return z;
            }
            case 5: {
                List matchParameters = (List) expected;
                Member member = ((ExecutableRef) actual).member;
                member.getClass();
                List parameters = ArrayCopier.toList(((Executable) member).getParameterTypes());
                // Negation of kind 1: unresolved names give false; otherwise a size difference or
                // a mismatched position gives true, while a full match leaves the loop through
                // return z with z still false. For example [String] against (int) gives true, and
                // [VagueType] against (int) gives false.
                if (!ReflectionConditions.hasUnresolvedNames(matchParameters, context)) {
                    if (matchParameters.size() == parameters.size()) {
                        Iterator iterator = matchParameters.iterator();
                        int index = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                return z;
                            }
                            Object matchElement = iterator.next();
                            int nextIndex = index + 1;
                            Class parameterType = (Class) parameters.get(index);
                            Class resolvedType = ReflectionConditions.resolveClass(matchElement, context, null);
                            Class unwrappedClass = ClassUtils.unwrapped(ClassRefs.get(VagueType.class));
                            if (unwrappedClass == null) {
                                unwrappedClass = VagueType.class;
                            }
                            if (!resolvedType.equals(unwrappedClass) && !Objects2.areEqual(parameterType, resolvedType)) {
                                break;
                            }
                            index = nextIndex;
                        }
                    }
                    z = true;
                }
                return z;
            }
            case 6: {
                List matchExceptions = (List) expected;
                Member member = ((ExecutableRef) actual).member;
                member.getClass();
                List exceptionTypes = ArrayCopier.toList(((Executable) member).getExceptionTypes());
                // Declared exception types are compared in order with the same VagueType wildcard;
                // equal lengths are required.
                if (matchExceptions.size() == exceptionTypes.size()) {
                    Iterator iterator = matchExceptions.iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            z = true;
                            break;
                        }
                        Object matchElement = iterator.next();
                        int nextIndex = index + 1;
                        Class exceptionType = (Class) exceptionTypes.get(index);
                        Class resolvedType = ReflectionConditions.resolveClass(matchElement, context, null);
                        Class unwrappedClass = ClassUtils.unwrapped(ClassRefs.get(VagueType.class));
                        if (unwrappedClass == null) {
                            unwrappedClass = VagueType.class;
                        }
                        if (!resolvedType.equals(unwrappedClass) && !Objects2.areEqual(exceptionType, resolvedType)) {
                            break;
                        }
                        index = nextIndex;
                    }
                }
                return z;
            }
            case 7: {
                List matchExceptions = (List) expected;
                Member member = ((ExecutableRef) actual).member;
                member.getClass();
                List exceptionTypes = ArrayCopier.toList(((Executable) member).getExceptionTypes());
                // Negation of kind 6, built the same way as kind 5: false on unresolved names or a
                // full match, true on a size difference or a mismatch.
                if (!ReflectionConditions.hasUnresolvedNames(matchExceptions, context)) {
                    if (matchExceptions.size() == exceptionTypes.size()) {
                        Iterator iterator = matchExceptions.iterator();
                        int index = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                return z;
                            }
                            Object matchElement = iterator.next();
                            int nextIndex = index + 1;
                            Class exceptionType = (Class) exceptionTypes.get(index);
                            Class resolvedType = ReflectionConditions.resolveClass(matchElement, context, null);
                            Class unwrappedClass = ClassUtils.unwrapped(ClassRefs.get(VagueType.class));
                            if (unwrappedClass == null) {
                                unwrappedClass = VagueType.class;
                            }
                            if (!resolvedType.equals(unwrappedClass) && !Objects2.areEqual(exceptionType, resolvedType)) {
                                break;
                            }
                            index = nextIndex;
                        }
                    }
                    z = true;
                }
                return z;
            }
            case 8: {
                Set matchAnnotations = (Set) expected;
                Annotation[] annotations = ((AnnotationSource) actual).getAnnotations();
                ArrayList annotationTypes = new ArrayList<>(annotations.length);
                for (Annotation annotation : annotations) {
                    Class annotationType = ClassUtils.annotationClass(annotation).jClass;
                    annotationType.getClass();
                    annotationTypes.add(annotationType);
                }
                // The sizes must agree first; then the resolved expected classes, gathered in a
                // LinkedHashSet, must equal the set of actual annotation types, so order is
                // ignored and expected {A, B} matches a member annotated @B @A.
                Collection collection = (Collection) matchAnnotations;
                if (collection.size() == annotationTypes.size()) {
                    Collection resolved = new LinkedHashSet<>();
                    for (Object matchElement : (Iterable) collection) {
                        resolved.add(ReflectionConditions.resolveClass(matchElement, context, "Member: annotations"));
                    }
                    z = resolved.equals(CollectionUtil.toSet(annotationTypes));
                }
                return z;
            }
            default: {
                Set matchAnnotations = (Set) expected;
                Annotation[] annotations = ((AnnotationSource) actual).getAnnotations();
                ArrayList annotationTypes = new ArrayList<>(annotations.length);
                for (Annotation annotation : annotations) {
                    Class annotationType = ClassUtils.annotationClass(annotation).jClass;
                    annotationType.getClass();
                    annotationTypes.add(annotationType);
                }
                Collection collection = (Collection) matchAnnotations;
                // True only when every name resolves and matchTypeSets reports no match for the
                // annotation types; either failing gives false.
                return !ReflectionConditions.hasUnresolvedNames(collection, context) && !ReflectionConditions.matchTypeSets(context, collection, annotationTypes, "Member: annotationsNot") ? true : z;
            }
        }
        // Kinds 0, 2 and 3 break out of the switch to return obj; every other case returns
        // directly.
        return obj;
    }

}
