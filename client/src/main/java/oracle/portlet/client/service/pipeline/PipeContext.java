package oracle.portlet.client.service.pipeline;

import java.util.List;

/**
 * One run of a pipe: its stages, the final stage, the timeout and the content type, on the
 * services of a PipeConfig.
 */
public class PipeContext
{
    private final PipeConfig mConfig;
    private final List mStages;
    private final Object mFinalStage;
    private final long mTimeout;
    private final String mContentType;

    public PipeContext(PipeConfig config, List stages, Object finalStage, long timeout,
                       String contentType)
    {
        mConfig = config;
        mStages = stages;
        mFinalStage = finalStage;
        mTimeout = timeout;
        mContentType = contentType;
    }
}
