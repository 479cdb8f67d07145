package unnamed;

import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The conditions of a query for methods or constructors, on top of those of every member. Lists
 * are compared position by position; {@link VagueType} in a type list matches any type.
 */
public abstract class ExecutableCondition extends MemberCondition {
    public List<Object> parameters;
    public List<Object> parametersNot;
    /** Called with the list of parameter types; the member matches when it returns true. */
    public Transformer parametersCondition;
    public Integer parameterCount;
    /** Type variables, by name or as TypeVariable objects. */
    public List<Object> typeParameters;
    public List<Object> typeParametersNot;
    public List<Object> exceptionTypes;
    public List<Object> exceptionTypesNot;
    public List<Type> genericExceptionTypes;
    public List<Type> genericExceptionTypesNot;
    public List<Type> genericParameters;
    public List<Type> genericParametersNot;
    /** One collection of annotation types per parameter. */
    public List<Collection<Object>> parameterAnnotations;
    public List<Collection<Object>> parameterAnnotationsNot;
    public Set<Object> annotatedReturnType;
    public Set<Object> annotatedReturnTypeNot;
    public Set<Object> annotatedReceiverType;
    public Set<Object> annotatedReceiverTypeNot;
    public List<Object> annotatedParameterTypes;
    public List<Object> annotatedParameterTypesNot;
    public List<Object> annotatedExceptionTypes;
    public List<Object> annotatedExceptionTypesNot;

    @Override
    public Map<String, Object> conditions() {
        Map<String, Object> map = super.conditions();
        map.put("parameters", this.parameters);
        map.put("parametersNot", this.parametersNot);
        map.put("parametersCondition", this.parametersCondition);
        map.put("parameterCount", this.parameterCount);
        map.put("typeParameters", this.typeParameters);
        map.put("typeParametersNot", this.typeParametersNot);
        map.put("exceptionTypes", this.exceptionTypes);
        map.put("exceptionTypesNot", this.exceptionTypesNot);
        map.put("genericExceptionTypes", this.genericExceptionTypes);
        map.put("genericExceptionTypesNot", this.genericExceptionTypesNot);
        map.put("genericParameters", this.genericParameters);
        map.put("genericParametersNot", this.genericParametersNot);
        map.put("parameterAnnotations", this.parameterAnnotations);
        map.put("parameterAnnotationsNot", this.parameterAnnotationsNot);
        map.put("annotatedReturnType", this.annotatedReturnType);
        map.put("annotatedReturnTypeNot", this.annotatedReturnTypeNot);
        map.put("annotatedReceiverType", this.annotatedReceiverType);
        map.put("annotatedReceiverTypeNot", this.annotatedReceiverTypeNot);
        map.put("annotatedParameterTypes", this.annotatedParameterTypes);
        map.put("annotatedParameterTypesNot", this.annotatedParameterTypesNot);
        map.put("annotatedExceptionTypes", this.annotatedExceptionTypes);
        map.put("annotatedExceptionTypesNot", this.annotatedExceptionTypesNot);
        return map;
    }
}
