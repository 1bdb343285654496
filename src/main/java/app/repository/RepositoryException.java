/*
 * Abstract checked exception with no members, usable only through subclasses.
 */
package app.repository;

public abstract class RepositoryException extends Exception {
}
