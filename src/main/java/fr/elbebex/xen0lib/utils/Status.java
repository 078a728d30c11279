/*
 * Enumerates outcome codes covering generic success or error, SQL, existence, session, permission
 * and validity results.
 */
package fr.elbebex.xen0lib.utils;

@SuppressWarnings("unused")
public enum Status {
    Success,
    Error,
    SQLError,
    SQLAlreadyOpenError,
    SQLTableAlreadyExist,
    Exist,
    NotExist,
    HasSession,
    NoSession,
    Allowed,
    Denied,
    Refused,
    Valid,
    Invalid
}
