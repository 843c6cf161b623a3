/*
 * Declares no fields or methods; an instance carries nothing beyond its type.
 */
package basic.common.model;

public class BaseResult {
}
