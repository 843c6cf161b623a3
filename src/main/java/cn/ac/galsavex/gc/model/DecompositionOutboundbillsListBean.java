/*
 * Empty model class with no fields or methods.
 */
package cn.ac.galsavex.gc.model;

public class DecompositionOutboundbillsListBean {
}
