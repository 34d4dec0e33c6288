/*
 * Declares the queries and conversions a type checker needs over the typesystem interfaces. These
 * cover classification tests such as isOpen, isCaptured and isNothing, and access to bounds,
 * elements, type arguments and annotations. It also declares builders that return adjusted types,
 * such as withFlag, withNullability and withOrigin. By extending TypeRelation, every
 * implementation must also answer isRelated. The interface has no state and no default methods, so
 * all behaviour lives in implementations.
 */
package typesystem;

import typecheck.TypeUtils;

import java.util.Collection;
import java.util.List;

public interface TypeSystem extends TypeRelation {

    boolean isOpen(TypeRef typeRef);

    boolean isInferred(Bound type);

    boolean isStarProjection(Bound type);

    boolean isBoundedType(Type type);

    Bound upperBound(Type type);

    Bound lowerBound(Type type);

    boolean isSameRef(TypeRef typeRef, TypeRef other);

    int indexOfArgument(TypeArgument arg);

    ElementCollection getElements(Bound type);

    /**
     * Indexes into an ElementCollection; sizeOf gives the size to bound i, and the interface
     * states nothing about out-of-range values.
     */
    Element getElement(ElementCollection elements, int i);

    Element getClassElement(ClassType type);

    Element getElementAtPosition(Bound type, int i);

    Element getElementAt(Type type, int i);

    Annotation getAnnotation(Type type);

    ConstraintOrigin getConstraintOrigin(TypeVariable type);

    Collection<Type> getFlexibleBounds(Bound type);

    /**
     * The only return type here that comes from outside this package,
     * typecheck.TypeUtils.TypeRoot.
     */
    TypeUtils.TypeRoot getTypeRoot(Bound type);

    boolean hasLowerBounds(TypeVariable typeVarianle);

    int elementIndex(Element element);

    Bound markerType(Annotation annotation);

    Bound asSimple(Type type);

    boolean isSubtypeFree(Bound type);

    boolean isNotNull(TypeRef typeRef);

    boolean isFinalClass(Bound type);

    boolean isFinal(TypeRef typeRef);

    Type typeVariableBound(TypeVariable type);

    /**
     * Works only on a Bound and returns a Bound, whereas withNullability accepts and returns any
     * Type.
     */
    Bound withFlag(Bound type, boolean isNullable);

    boolean isTypeParameterNotNull(TypeVariable typeRef);

    boolean isUnitType(Type type);

    TypeArgument getTypeArgumentAt(TypeRef typeRef, int i);

    TypeArgument getArgumentOf(TypeRef typeRef);

    TypeRef getArgumentType(Bound type);

    boolean isSameArgument(TypeArgument a1, TypeRef typeRef);

    Constraint getConstraintOf(Annotation annotation);

    TypeVariable asTypeVariable(Bound type);

    Type withoutCapture(Type type);

    Element asElement(Type type);

    boolean isCaptured(Type type);

    boolean isPrimitiveArray(Type type);

    boolean isPrimitiveType(Type type);

    boolean isRawType(TypeRef typeRef);

    int argumentCount(TypeRef typeRef);

    boolean isDynamicType(TypeRef typeRef);

    Bound findMarker(Annotation annotation);

    List<Bound> getSupertypesWith(Bound type, TypeRef typeRef);

    Type withNullability(Type type, boolean isNullable);

    boolean isNullableType(Type type);

    boolean isLowerBound(Type type);

    IntersectionType asIntersection(Bound type);

    boolean isStrictSubtype(Type type);

    boolean isElementOk(Element element);

    boolean isNothing(Type type);

    boolean isIntersectionPart(Bound type);

    Bound withOrigin(Bound type, ConstraintOrigin origin);

    /**
     * Accepts List<? extends Type>, so a list of Bound or any other Type subtype can be passed
     * directly.
     */
    Type commonSuperType(List<? extends Type> types);

    Bound getIntersectionSuper(IntersectionType type);

    Collection<Type> getSubtypes(TypeRef typeRef);

    int sizeOf(ElementCollection elements);

    boolean isAnnotated(Bound type);

    boolean isTypeRefRoot(TypeRef typeRef);

    boolean isEmpty(TypeRef typeRef);

    TypeRef getTypeRef(Type type);

    int depth(Type type);

    TypeArgument getCapturedArgument(CaptureType type);

    Type elementType(Element element);

    ClassType asClassType(TypeVariable type);
}
