package oracle.portlet.server.containerimpl;

import java.io.Serializable;
import java.util.Locale;

import oracle.portlet.server.container.UserContext;

/**
 * The user of a portlet session: the consumer's user context and the locales the user asked for.
 * It is kept in the servlet session, so it is serializable.
 */
public class UserInfo implements Serializable
{
    private UserContext mUserContext;
    private Locale[] mLocales;

    /**
     * @param userContext the consumer's user context, or <code>null</code>
     * @param locales the desired locales, in order of preference
     */
    public UserInfo(final UserContext userContext, final Locale[] locales)
    {
        mUserContext = userContext;
        mLocales = locales;
    }
}
