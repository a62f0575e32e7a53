/*
 * Builds a portlet client container from an external context, a config and a bean context. The
 * constructor creates a public context, then one PortletTechnology per type from the config's type
 * manager, and only then hands the container to the config's policy. Portlet and producer lookups
 * go through the config's public factory, using this container's public context. exportData groups
 * the requested producers and portlets, and writes one ProducerExport per producer into a new
 * ExportSet in the target container; importData reads such a set from a source container and
 * passes each producer export to the technology it names. destroy releases the public context and
 * then notifies the policy.
 */
package oracle.portlet.client.containerimpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.naming.Context;

import oracle.portlet.client.bean.BeanContext;
import oracle.portlet.client.bean.ExportSetBean;
import oracle.portlet.client.bean.PortletExportBean;
import oracle.portlet.client.bean.ProducerExportBean;
import oracle.portlet.client.container.ExportSet;
import oracle.portlet.client.container.Portlet;
import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PortletTechnology;
import oracle.portlet.client.container.Producer;
import oracle.portlet.client.container.ProducerExport;
import oracle.portlet.client.resource.Message;
import oracle.portlet.client.utils.PortletLogger;

/**
 * Default Implementation of the client container.
 */
public class PortletContainerImpl implements PortletContainer {

	/**
	 * Supplies the logger, public factory, type manager and policy; getLogger and getPublicFactory
	 * read it on every call.
	 */
	private BasePortletContainerConfig mContainerConfig;

	private PublicContext mPublicContext;

	private BeanContext mBeanContext;

	/**
	 * Static counter shared by all instances: each construction takes its current value as mId and
	 * increments it, so the first container gets 0 and the second 1.
	 */
	public static int sNextId = 0;

	public int mId = sNextId++;

	private PortletContainerExternalContext mExternalContext;

	/**
	 * Keyed by the fully qualified name of each technology's public interface; filled only in the
	 * constructor.
	 */
	private Map mPortletTechnologies;

	/**
	 * 
	 * @param externalContext
	 * @param config
	 * @param beanContext
	 * @throws PortletException
	 * @see oracle.portlet.client.containerimpl.BasePortletContainerConfig
	 * @see oracle.portlet.client.bean.BeanContext
	 */
	public PortletContainerImpl(
			PortletContainerExternalContext externalContext,
			BasePortletContainerConfig config, BeanContext beanContext)
			throws PortletException {
		if (externalContext == null) {
			throw new IllegalArgumentException("null externalContext");
		}
		if (config == null) {
			throw new IllegalArgumentException("null config");
		}
		if (beanContext == null) {
			throw new IllegalArgumentException("null beanContext");
		}
		mExternalContext = externalContext;
		mContainerConfig = config;
		mBeanContext = beanContext;
		// getLogger reads mContainerConfig, so it can only run after the config field is assigned
		// above.
		getLogger().fine("PortletContainerImpl.<init> started");
		// The public context must exist before the loop, which creates each technology through
		// mPublicContext.create.
		mPublicContext = new PublicContextImpl(mExternalContext, getPublicFactory(), mBeanContext);
		mPortletTechnologies = new HashMap();
		// Each type is cast to TypeImpl; two types with the same public interface share a key, so
		// the later put replaces the earlier one.
		for (Iterator i = mContainerConfig.getTypeManager().getPortletTechnologyTypes().iterator(); i.hasNext();) {
			TypeImpl type = (TypeImpl) i.next();
			Class publicInterface = type.getPublicInterface();
			PortletTechnology pt = (PortletTechnology) mPublicContext.create(publicInterface);
			mPortletTechnologies.put(publicInterface.getName(), pt);
		}
		// The policy is called only after the public context and the technologies map are filled.
		mContainerConfig.getPolicy().initContainer(this);
		logStartupDiagnostics();
		getLogger().fine("PortletContainerImpl.<init> ended ok");
		debug("<init> end");
	}

	/**
	 * 
	 * @throws PortletException
	 */
	public void destroy() throws PortletException {
		debug("destroy start");
		mContainerConfig.getLogger().fine("PortletContainerImpl.destroy");
		// After destroy the bean context is null, so isValidNewId and deleteExport must not be
		// called on a destroyed container.
		mBeanContext = null;
		// On a second destroy the null check skips the public context teardown, but
		// destroyContainer on the policy still runs.
		if (mPublicContext != null) {
			mPublicContext.destroy(); // TODO what if this fails
			mPublicContext = null;
		}
		mContainerConfig.getPolicy().destroyContainer(this);
		debug("destroy end");
	}

	private PublicFactory getPublicFactory() {
		return mContainerConfig.getPublicFactory();
	}

	/**
	 * 
	 * @return public client
	 */
	public PublicContext getPublicContext() {
		return mPublicContext;
	}

	/**
	 * 
	 * @return PortletLogger
	 * @see oracle.portlet.client.utils.PortletLogger
	 */
	public PortletLogger getLogger() {
		return mContainerConfig.getLogger();
	}

	/**
	 * 
	 * @return PortletContainerConfig
	 * @see PortletContainerConfig
	 */
	public PortletContainerConfig getContainerConfig() {
		return mContainerConfig;
	}

	/**
	 * Accepts this class directly or an ActivityPortletContainerWrapper, whose target is cast to
	 * this class; any other implementation throws IllegalStateException.
	 */
	public static PortletContainerImpl toImpl(PortletContainer pc) {
		PortletContainerImpl ret;
		if (pc instanceof PortletContainerImpl) {
			ret = (PortletContainerImpl) pc;
		} else if (pc instanceof ActivityPortletContainerWrapper) {
			ret = (PortletContainerImpl) ((ActivityPortletContainerWrapper) pc).getTarget();
		} else {
			throw new IllegalStateException("unexpected PortletContainer implementation");
		}
		return ret;
	}

	/**
	 * 
	 * @return all portlet technologies
	 */
	public Iterator getPortletTechnologies() {
		// HashMap values, so iteration order is unspecified.
		return mPortletTechnologies.values().iterator();
	}

	/**
	 * 
	 * @param name
	 * @return PortletTechnology
	 * @see oracle.portlet.client.container.PortletTechnology
	 */
	public PortletTechnology getPortletTechnology(String name) {
		// The name must be a public interface's full class name as keyed in the constructor; other
		// names return null.
		return (PortletTechnology) mPortletTechnologies.get(name);
	}

	/**
	 * 
	 * @param id
	 * @return Portlet
	 * @throws PortletException
	 * @see oracle.portlet.client.container.Portlet
	 */
	public Portlet getPortlet(String id) throws PortletException {
		return (Portlet) getPublicFactory().get(getPublicContext(), Portlet.class, id);
	}

	/**
	 * 
	 * @param id
	 * @return Producer
	 * @throws PortletException
	 * @see oracle.portlet.client.container.Producer
	 */
	public Producer getProducer(String id) throws PortletException {
		return (Producer) getPublicFactory().get(getPublicContext(), Producer.class, id);
	}

	/**
	 * 
	 * @return PortletContainerExternalContext
	 * @see PortletContainerExternalContext
	 */
	public PortletContainerExternalContext getExternalContext() {
		return mExternalContext;
	}

	/**
	 * 
	 * @param toContainer
	 * @param toId
	 * @param fromIds
	 * @throws PortletException
	 * @see oracle.portlet.client.container.PortletContainer
	 */
	public void exportData(PortletContainer toContainer, String toId, List fromIds) throws PortletException {
		// Needs work - only simple implementation of selection possible.
		PublicFactory factory = getPublicFactory();
		PublicContext context = getPublicContext();
		// Maps each producer to a set of portlet ids, or to Collections.EMPTY_SET when the whole
		// producer was requested. For ids [portletA of P1, P1, portletB of P2] the result is P1 to
		// EMPTY_SET, since the later put overwrites {A}, and P2 to {B}. A whole producer wins
		// whatever the order of the ids.
		Map map = new HashMap();
		for (Iterator i = fromIds.iterator(); i.hasNext();) {
			String id = (String) i.next();
			// Every id is checked before anything is created in the target: an unknown id or one
			// that is neither Producer nor Portlet throws first.
			Object obj = factory.get(context, id);
			if (obj == null) {
				throw new PortletException(Message.exportIdNotFound(id));
			}
			if (obj instanceof Producer) {
				map.put(obj, Collections.EMPTY_SET);
			} else if (obj instanceof Portlet) {
				Portlet portlet = (Portlet) obj;
				Producer producer = portlet.getProducer();
				Set portlets = (Set) map.get(producer);
				if (portlets == null) {
					portlets = new HashSet();
					map.put(producer, portlets);
					portlets.add(portlet.getId());
				} else {
					// Identity check: once a producer is marked whole, its portlets are not added
					// to the shared EMPTY_SET.
					if (portlets != Collections.EMPTY_SET) {
						portlets.add(portlet.getId());
					}
				}
			} else {
				throw new PortletException(Message.exportBadType(id));
			}
		}
		PortletContainerImpl impl = toImpl(toContainer);
		PublicFactory toFactory = impl.getPublicFactory();
		PublicContext toContext = impl.getPublicContext();
		ExportSet exportSet = (ExportSet) toFactory.create(toContext, ExportSet.class, toId);
		// Exports are written with the target container's bean context, read directly from its
		// field.
		BeanContext toBeanContext = impl.mBeanContext;
		for (Iterator i = map.entrySet().iterator(); i.hasNext();) {
			Map.Entry entry = (Map.Entry) i.next();
			Producer producer = (Producer) entry.getKey();
			Set portlets = (Set) entry.getValue();
			// undo hack (use of EMPTY_SET when all portlets required since this
			// isn't passed through the API)
			if (portlets == Collections.EMPTY_SET) {
				// null tells producer.exportData to export all of the producer's portlets.
				portlets = null;
			}
			// No separator between the two ids: toId "exp1" with producer "prodA" gives
			// "exp1prodA".
			String eid = new StringBuffer().append(toId).append(producer.getId())
				.toString();
			ProducerExport e = producer.exportData(toBeanContext, eid, portlets);
			exportSet.addProducer(e);
		}
	}

	/**
	 * 
	 * @param fromContainer
	 * @param fromId
	 * @throws PortletException
	 * @see oracle.portlet.client.container.PortletContainer
	 */
	public void importData(PortletContainer fromContainer, String fromId) throws PortletException {
		// The export set is read from the source container's factory and context, but each
		// producer export is imported through this container's technologies.
		PortletContainerImpl impl = toImpl(fromContainer);
		PublicFactory fromFactory = impl.getPublicFactory();
		PublicContext fromContext = impl.getPublicContext();
		ExportSet exportSet = (ExportSet) fromFactory.get(
				fromContext, fromId);
		for (Iterator i = exportSet.getProducers(); i.hasNext();) {
			ProducerExport e = (ProducerExport) i.next();
			// The name must match a key of mPortletTechnologies for a technology to be found.
			String ptName = e.getPortletTechnologyName();
			PortletTechnology pt = getPortletTechnology(ptName);
			pt.importData(e);
		}
	}

	/**
	 * 
	 * @param id
	 * @throws PortletException
	 * @see oracle.portlet.client.container.PortletContainer
	 */
	public void deleteExport(String id) throws PortletException {
		// Works on the beans in this container's bean context: each portlet export bean is deleted
		// before its producer bean, and each producer bean before the set.
		ExportSetBean eSet = (ExportSetBean) mBeanContext.get(id);
		for (Iterator i = eSet.getProducers(); i.hasNext();) {
			ProducerExportBean eProducer = (ProducerExportBean) i.next();
			for (Iterator ip = eProducer.getPortlets(); ip.hasNext();) {
				PortletExportBean ePortlet = (PortletExportBean) ip.next();
				ePortlet.delete();
			}
			eProducer.delete();
		}
		eSet.delete();
	}

	/**
	 * Logs through the external context's logger rather than the config's, with an "instance[mId]
	 * " prefix so messages from several containers can be told apart.
	 */
	private void debug(String message) {
		mExternalContext.getLogger().fine(new StringBuffer().append(
				"instance[").append(mId).append("] ").append(message).toString());
	}

	/**
	 * 
	 * @param id
	 * @return true, if passed id is valid
	 */
	public boolean isValidNewId(String id) {
		// Delegates to the bean context, which decides whether the id can be used for a new
		// object.
		return mBeanContext.isValidNewId(id);
	}

	/**
	 * 
	 * @return The JNDI context
	 */
	public Context getConnectionsContext() {
		return mExternalContext.getConnectionsContext();
	}

	/**
	 * Logs the external context settings when fine logging is enabled.
	 */
	public void logStartupDiagnostics() {
		PortletLogger logger = getLogger();
		// Returns before building the message when fine logging is off.
		if (!logger.isFine()) {
			return;
		}
		StringBuffer out = new StringBuffer();
		// One line per external-context setting, with labels padded so the values line up.
		out.append("PortletContainer startup:")
				.append(new StringBuffer().append("\nRemoteUser      = ").append(mExternalContext.getRemoteUser())
						.toString())
				.append(new StringBuffer()
						.append("\nisAnonymousUser = ").append(mExternalContext.isAnonymousUser()).toString())
				.append(new StringBuffer().append("\nLocale          = ").append(mExternalContext.getLocale())
						.toString())
				.append(new StringBuffer().append("\nContentType     = ").append(mExternalContext.getContentType())
						.toString())
				.append(new StringBuffer().append("\nJavaCharset     = ").append(mExternalContext.getJavaCharset())
						.toString())
				.append(new StringBuffer().append("\nIANACharset     = ").append(mExternalContext.getIANACharset())
						.toString());
		logger.fine(out.toString());
	}
}
