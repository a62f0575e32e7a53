package oracle.portlet.server.container;

/**
 * What a consumer tells when it registers: its agent name, the portlet modes and window states it
 * supports (WSRP names such as "wsrp:view") and its registration properties.
 */
public class RegistrationData
{
    private String     mConsumerAgent;
    private String[]   mConsumerModes;
    private String[]   mConsumerWindowStates;
    private Property[] mRegistrationProperties;

    /**
     * @return the consumer's agent, e.g. "SomeConsumer.1.0"
     */
    public String getConsumerAgent()
    {
        return mConsumerAgent;
    }

    /**
     * Sets the consumer's agent.
     */
    public void setConsumerAgent(final String consumerAgent)
    {
        mConsumerAgent = consumerAgent;
    }

    /**
     * @return the WSRP names of the portlet modes the consumer supports, or null
     */
    public String[] getConsumerModes()
    {
        return mConsumerModes;
    }

    /**
     * Sets the WSRP names of the supported portlet modes.
     */
    public void setConsumerModes(final String[] consumerModes)
    {
        mConsumerModes = consumerModes;
    }

    /**
     * @return the WSRP names of the window states the consumer supports, or null
     */
    public String[] getConsumerWindowStates()
    {
        return mConsumerWindowStates;
    }

    /**
     * Sets the WSRP names of the supported window states.
     */
    public void setConsumerWindowStates(final String[] consumerWindowStates)
    {
        mConsumerWindowStates = consumerWindowStates;
    }

    /**
     * @return the registration properties, or null
     */
    public Property[] getRegistrationProperties()
    {
        return mRegistrationProperties;
    }

    /**
     * Sets the registration properties.
     */
    public void setRegistrationProperties(final Property[] registrationProperties)
    {
        mRegistrationProperties = registrationProperties;
    }
}
