/*
 * Declares an empty class with no fields, methods or behavior.
 */
package cn.ac.galsavex.gc;

public class DataBindingTriggerClass {

}
