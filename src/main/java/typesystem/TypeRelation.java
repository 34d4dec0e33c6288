/*
 * A single two-way test, isRelated, over Bound values, which TypeSystem extends.
 */
package typesystem;

public interface TypeRelation {
    boolean isRelated(Bound type, Bound other);
}
