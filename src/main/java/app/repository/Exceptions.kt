package app.repository

/** A portal call failed (not a 401): unreachable, an error status or a 200 without a body. */
object ApiException : RepositoryException()

/** The session is no longer accepted by the portal. */
abstract class SessionExpiredException : RepositoryException()

/** The portal answered 401: a wrong password at sign-in, or an expired session afterwards. */
object UnauthorizedException : SessionExpiredException()
