/*
 * Empty abstract base, package-private, so only types in app.errors can extend it.
 */
package app.errors;

abstract class ErrorBase {

}
