/*
 * Holds a WSRP v2 getPortletProperties request (an optional registration context, a required
 * portlet context, an optional user context and a list of property names) and converts it to and
 * from XML through the JAXB runtime. The serializer methods write the four parts in a fixed order,
 * using xsi:nil="true" for a null optional context and for a null name. The inner Unmarshaller
 * consumes parse events in that same order and writes straight into the fields. The names list is
 * created lazily and shared by the accessors, the serializer and the unmarshaller. Most Class
 * objects and the validation grammar are looked up on first use and cached in static fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.GetPortletProperties;
import oracle.portlet.wsrp.v2.PortletContext;
import oracle.portlet.wsrp.v2.RegistrationContext;
import oracle.portlet.wsrp.v2.UserContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;

public class GetPortletPropertiesImpl implements GetPortletProperties, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


// REGISTRATION CONTEXT

	protected RegistrationContext _RegistrationContext;

	/**
	 * Grab a reference to this optional registrationContext property.
	 * 
	 * <p>
	 * <b>Description</b> These attributes describe the static registration data registrationHandle, registrationState, scheduledDestruction, and extensions.
	 * 
	 */
	public RegistrationContext getRegistrationContext() {
		return _RegistrationContext;
	}

	/**
	 * Set the value of the registrationContext property.
	 * 
	 * @see getRegistrationContext
	 */
	public void setRegistrationContext(RegistrationContext value) {
		this._RegistrationContext = value;
	}


// PORTLET CONTEXT

	protected PortletContext _PortletContext;

	/**
	 * Grab a reference to this required portletContext property.
	 * 
	 * <p>
	 * <b>Description</b> This attribute describes the static portlet description data portletHandle .
	 * 
	 */
	public PortletContext getPortletContext() {
		return _PortletContext;
	}

	/**
	 * Set the value of the portletContext property.
	 * 
	 * @see getPortletContext
	 */
	public void setPortletContext(PortletContext value) {
		this._PortletContext = value;
	}


// USER CONTEXT

	protected UserContext _UserContext;

	/**
	 * Grab a reference to this optional userContext property.
	 * 
	 * <p>
	 * <b>Description</b> This attribute describes the end user data, such as userContextKey.
	 * 
	 */
	public UserContext getUserContext() {
		return _UserContext;
	}

	/**
	 * Set the value of the userContext property.
	 * 
	 * @see getUserContext
	 */
	public void setUserContext(UserContext value) {
		this._UserContext = value;
	}


	/**
	 * Backing list for the names property. It stays null until something is added, and every
	 * reader treats null as an empty list; only _getNames creates it.
	 */
	protected ListImpl _Names;

	/**
	 * Returns a <i>live</i> random access container of first-class or mixed content ('names').
	 * 
	 * @return a live object (never null)
	 * @see getNames
	 */
	protected ListImpl _getNames() {
		if (_Names == null) {
			// Created on first need and shared by setNames(String[]) and the unmarshaller's
			// eatText3/eatText4, so entries appended while parsing land in the same list the
			// accessors read.
			_Names = new ListImpl(new ArrayList());
		}
		return _Names;
	}
	/**
	 * Gets the value of the names property.
	 * 
	 * <p>
	 * <b>Description</b> This attribute describes the set of portlet property names to be retrieved.
	 * 
	 */
	public java.lang.String[] getNames() {
		if (_Names == null) {
			return new java.lang.String[0];
		} else {
			// Copies into a new array sized to the list, so changing the returned array does not
			// alter the list. Entries parsed as nil come back as null elements.
			return (java.lang.String[]) _Names.toArray(new java.lang.String[_Names.size()]);
		}
	}

	/**
	 * Gets the array value of the names property.
	 * 
	 * @see getNames
	 */
	public java.lang.String getNames(int idx) {
		if (_Names == null) {
			// With no list yet, every index is out of range, which matches getNamesLength
			// returning 0. Otherwise List.get does the bounds check.
			throw new IndexOutOfBoundsException();
		} else {
			return (java.lang.String) _Names.get(idx);
		}
	}

	/**
	 * Returns the length of the names property.
	 * 
	 * @see getNames
	 */
	public int getNamesLength() {
		if (_Names == null) {
			return 0;
		} else {
			return _Names.size();
		}
	}

	/**
	 * Sets the value of the names property.
	 * 
	 * @see getNames
	 */
	public void setNames(java.lang.String[] values) {
		// Clears first, so this replaces rather than appends: setNames({"a","b"}) after {"x"}
		// leaves exactly [a, b]. The list is created before values.length is read, so a null array
		// throws NullPointerException.
		_getNames().clear();
		int len = values.length;
		for (int i = 0;i < len;i ++) {
			this._Names.add(values[i]);
		}
	}

	/**
	 * Sets the value of the names property.
	 * 
	 * @see getNames
	 */
	public java.lang.String setNames(int idx, java.lang.String value) {
		// Reads _Names directly rather than through _getNames, so it only replaces an entry that
		// already exists. It returns the entry previously held at idx.
		return (java.lang.String) _Names.set(idx, ((java.lang.String) value));
	}


	/**
	 * Resolved once during class initialisation through classForName and cached in
	 * jaxbVersionClass. If that class cannot be loaded, initialising this class fails with
	 * NoClassDefFoundError.
	 */
	public static final java.lang.Class version = (oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.jaxbVersionClass==null)?(oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.jaxbVersionClass = oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.classForName("oracle.portlet.wsrp.v2.impl.JAXBVersion")):oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.jaxbVersionClass;

	/**
	 * Validation grammar, built on the first createRawValidator call and reused afterwards.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	/**
	 * Class objects looked up by name and cached here. Each use site checks for null, loads the
	 * class through classForName and stores the result.
	 */
	static java.lang.Class jaxbVersionClass;
	static java.lang.Class getPortletPropertiesClass;
	static java.lang.Class userContextImplClass;
	static java.lang.Class registrationContextImplClass;
	static java.lang.Class portletContextImplClass;
	/**
	 * Returns the same cached GetPortletProperties class as getPrimaryInterface.
	 */
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() { return (oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.getPortletPropertiesClass==null)?(oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.getPortletPropertiesClass = oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.classForName("oracle.portlet.wsrp.v2.GetPortletProperties")):oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.getPortletPropertiesClass; }


	/**
	 * Creates a handler object that unmarshals this object.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		// Each call returns a fresh handler bound to this instance, whose state machine writes
		// parsed values straight into this object's fields.
		return new oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.Unmarshaller(context);
	}

	/**
	 * Writes the child elements in schema order: registrationContext, portletContext, userContext,
	 * then one names element per list entry. Each element follows the serializer's call order:
	 * start tag, namespace declarations, endNamespaceDecls, attributes, endAttributes, body,
	 * endElement. A null optional context becomes an empty element carrying xsi:nil="true".
	 */
	public void serializeBody(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException {


		int index = 0;
		// The size is captured once. The names loop below runs until index reaches it, and each
		// String or null entry moves index forward once, in the body pass.
		final int count = _Names==null?0:_Names.size();
		context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
		if (((_RegistrationContext  ) == null)) {
			// A null context still needs the XML Schema instance namespace declared before
			// endNamespaceDecls, because the attribute pass writes xsi:nil on this element.
			context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
		} else {
			if (_RegistrationContext instanceof oracle.portlet.wsrp.v2.RegistrationContext) {
				context.childAsURIs(((JAXBObject)(( _RegistrationContext ))),  "RegistrationContext");
			} else {
				oracle.portlet.wsrp.v2.impl.runtime.Util.handleTypeMismatchError(context, this, "RegistrationContext", ( _RegistrationContext));
			}
		}

		context.endNamespaceDecls();
		// Second pass over the same field, now in the attribute phase: null becomes
		// xsi:nil="true", and a present context contributes its own attributes.
		if (((_RegistrationContext  ) == null)) {
			context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
			try {
				context.text("true", "RegistrationContext");
			} catch (java.lang.Exception e) {
				oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		} else {
			if (_RegistrationContext instanceof oracle.portlet.wsrp.v2.RegistrationContext) {
				context.childAsAttributes(((JAXBObject)(( _RegistrationContext ))),  "RegistrationContext");
			} else {
				oracle.portlet.wsrp.v2.impl.runtime.Util.handleTypeMismatchError(context, this, "RegistrationContext", ( _RegistrationContext));
			}
		}

		context.endAttributes();
		// Only a present context has body content; in the nil case the element stays empty.
		if (((_RegistrationContext  ) != null)) {
			if (_RegistrationContext instanceof oracle.portlet.wsrp.v2.RegistrationContext) {
				context.childAsBody(((JAXBObject)(( _RegistrationContext ))),  "RegistrationContext");
			} else {
				oracle.portlet.wsrp.v2.impl.runtime.Util.handleTypeMismatchError(context, this, "RegistrationContext", ( _RegistrationContext));
			}
		}

		context.endElement();
		// The portlet context is written with no null check, no type check and no nil form, so it
		// must be set before serializing.
		context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletContext");
		context.childAsURIs(((JAXBObject)(( _PortletContext ))), "PortletContext");
		context.endNamespaceDecls();
		context.childAsAttributes(((JAXBObject)(( _PortletContext ))), "PortletContext");
		context.endAttributes();
		context.childAsBody(((JAXBObject)(( _PortletContext ))), "PortletContext");
		context.endElement();
		// Same three-phase nil handling as registrationContext.
		context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
		if (((_UserContext  ) == null)) {
			context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
		} else {
			if (_UserContext instanceof oracle.portlet.wsrp.v2.UserContext) {
				context.childAsURIs(((JAXBObject)(( _UserContext ))),  "UserContext");
			} else {
				oracle.portlet.wsrp.v2.impl.runtime.Util.handleTypeMismatchError(context, this, "UserContext", ( _UserContext));
			}
		}

		context.endNamespaceDecls();
		if (((_UserContext  ) == null)) {
			context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
			try {
				context.text("true", "UserContext");
			} catch (java.lang.Exception e) {
				oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		} else {
			if (_UserContext instanceof oracle.portlet.wsrp.v2.UserContext) {
				context.childAsAttributes(((JAXBObject)(( _UserContext ))),  "UserContext");
			} else {
				oracle.portlet.wsrp.v2.impl.runtime.Util.handleTypeMismatchError(context, this, "UserContext", ( _UserContext));
			}
		}

		context.endAttributes();
		if (((_UserContext  ) != null)) {
			if (_UserContext instanceof oracle.portlet.wsrp.v2.UserContext) {
				context.childAsBody(((JAXBObject)(( _UserContext ))),  "UserContext");
			} else {
				oracle.portlet.wsrp.v2.impl.runtime.Util.handleTypeMismatchError(context, this, "UserContext", ( _UserContext));
			}
		}

		context.endElement();
		// Example: names ["a", null] produces <names>a</names> followed by <names
		// xsi:nil="true"/>.
		while (index!=count) {
			context.startElement("urn:oasis:names:tc:wsrp:v2:types", "names");
			// idx is a scratch copy. Its increments here and in the attribute pass never move the
			// loop, which is why it is reset to index before the next pass.
			int idx = index;
			if (( _Names.get(idx) ) == null) {
				context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
				idx++;
			} else {
				if (( _Names.get(idx)) instanceof String) {
					try {
						idx++;
					} catch (java.lang.Exception e) {
						oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
					}
				} else {
					oracle.portlet.wsrp.v2.impl.runtime.Util.handleTypeMismatchError(context, this, "Names", ( _Names.get(idx)));
				}
			}

			context.endNamespaceDecls();
			// Attribute pass for the same entry, which re-reads the entry at index.
			idx = index;
			if (( _Names.get(idx) ) == null) {
				context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
				try {
					context.text("true", "Names");
				} catch (java.lang.Exception e) {
					oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			} else {
				if (( _Names.get(idx)) instanceof String) {
					try {
						idx++;
					} catch (java.lang.Exception e) {
						oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
					}
				} else {
					oracle.portlet.wsrp.v2.impl.runtime.Util.handleTypeMismatchError(context, this, "Names", ( _Names.get(idx)));
				}
			}

			context.endAttributes();
			// Body pass. A String entry is written as text and index advances through
			// get(index++); a null entry writes nothing and index advances in the else branch.
			if (( _Names.get(index) ) != null) {
				if (( _Names.get(index)) instanceof String) {
					try {
						context.text(((java.lang.String) _Names.get(index++)), "Names");
					} catch (java.lang.Exception e) {
						oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
					}
				} else {
					oracle.portlet.wsrp.v2.impl.runtime.Util.handleTypeMismatchError(context, this, "Names", ( _Names.get(index)));
				}
			} else {
				index++;
			}

			context.endElement();
		}
	}

	/**
	 * Walks the names entries only to type-check them. Names are written as elements in
	 * serializeBody, so this method emits no attribute. A non-null entry that is not a String is
	 * passed to handleTypeMismatchError.
	 */
	public void serializeAttributes(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException {


		int index = 0;
		final int count = _Names==null?0:_Names.size();
		while (index!=count) {
			if (( _Names.get(index) ) == null) {
				try {
					index++;
				} catch (java.lang.Exception e) {
					oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
				}
			} else {
				if (( _Names.get(index)) instanceof String) {
					try {
						index++;
					} catch (java.lang.Exception e) {
						oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
					}
				} else {
					oracle.portlet.wsrp.v2.impl.runtime.Util.handleTypeMismatchError(context, this, "Names", ( _Names.get(index)));
				}
			}

		}
	}

	/**
	 * Same walk as serializeAttributes, here for the namespace-declaration phase; no URI is
	 * declared for the entries.
	 */
	public void serializeURIs(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException {


		int index = 0;
		final int count = _Names==null?0:_Names.size();
		while (index!=count) {
			if (( _Names.get(index) ) == null) {
				try {
					index++;
				} catch (java.lang.Exception e) {
					oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
				}
			} else {
				if (( _Names.get(index)) instanceof String) {
					try {
						index++;
					} catch (java.lang.Exception e) {
						oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
					}
				} else {
					oracle.portlet.wsrp.v2.impl.runtime.Util.handleTypeMismatchError(context, this, "Names", ( _Names.get(index)));
				}
			}

		}
	}

	/**
	 * State machine fed by parse events. 0: registrationContext start goes to 1; nil or child
	 * content goes to 4; end tag goes to 5. portletContext start goes to 6; portletHandle spawns a
	 * PortletContextImpl child tied to 7; end tag goes to 8. userContext start goes to 9; nil or
	 * userContextKey goes to 10; end tag goes to 11. names start goes to 12; nil or text goes to
	 * 15; end tag goes to 16. From 16 another names loops back to 12, and any other event is
	 * handed back to the parent handler.
	 */
	public class Unmarshaller
		extends oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------------------");
		}

		/**
		 * Sets the state after the primary constructor runs, so the machine starts at startState.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * Returns the enclosing instance that this handler fills in.
		 */
		public java.lang.Object owner() {
			return oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.this;
		}

		/**
		 * Element names are matched with ==, which succeeds only when the incoming strings are the
		 * same instances as these literals. Cases that change state and then continue re-dispatch
		 * the same start tag in the new state. Unmatched events fall through to the superclass
		 * handler.
		 */
		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException {
			int attIdx;
			outer: while (true) {
				switch (state) {
					case 5:
						if ((("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
							context.pushAttributes(__atts, false);
							state = 6;
							return ;
						}
						break;
					case 6:
						if ((("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
							// portletHandle begins the portlet context's content, so a
							// PortletContextImpl child handler takes over from this tag, with 7
							// passed as the state that follows.
							_PortletContext = ((oracle.portlet.wsrp.v2.impl.PortletContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.portletContextImplClass==null)?(oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.portletContextImplClass = oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.classForName("oracle.portlet.wsrp.v2.impl.PortletContextImpl")):oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.portletContextImplClass, 7, ___uri, ___local, ___qname, __atts));
							return ;
						}
						break;
					case 1:
						// Inside registrationContext an xsi:nil attribute is consumed first: the
						// field is set to null, the state becomes 4, and the loop re-dispatches
						// this start tag from state 4.
						attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if (attIdx >= 0) {
							java.lang.String v = context.eatAttribute(attIdx);
							state = 4;
							eatText2(v);
							continue outer;
						}
						// Each of the four known child names, and after them any other element,
						// starts a RegistrationContextImpl child handler on this tag, with 4
						// passed as the state that follows.
						if ((("registrationState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
							_RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.registrationContextImplClass==null)?(oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.registrationContextImplClass = oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.registrationContextImplClass, 4, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("scheduledDestruction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
							_RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.registrationContextImplClass==null)?(oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.registrationContextImplClass = oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.registrationContextImplClass, 4, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
							_RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.registrationContextImplClass==null)?(oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.registrationContextImplClass = oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.registrationContextImplClass, 4, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
							_RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.registrationContextImplClass==null)?(oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.registrationContextImplClass = oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.registrationContextImplClass, 4, ___uri, ___local, ___qname, __atts));
							return ;
						}
						_RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.registrationContextImplClass==null)?(oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.registrationContextImplClass = oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.registrationContextImplClass, 4, ___uri, ___local, ___qname, __atts));
						return ;
					case 0:
						if ((("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
							context.pushAttributes(__atts, false);
							state = 1;
							return ;
						}
						break;
					case 8:
						if ((("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
							context.pushAttributes(__atts, false);
							state = 9;
							return ;
						}
						break;
					// Same nil-first handling as state 1, but only userContextKey starts a
					// UserContextImpl child; any other start tag goes to the superclass handler.
					case 9:
						attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if (attIdx >= 0) {
							java.lang.String v = context.eatAttribute(attIdx);
							state = 10;
							eatText1(v);
							continue outer;
						}
						if ((("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
							_UserContext = ((oracle.portlet.wsrp.v2.impl.UserContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.userContextImplClass==null)?(oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.userContextImplClass = oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.classForName("oracle.portlet.wsrp.v2.impl.UserContextImpl")):oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.userContextImplClass, 10, ___uri, ___local, ___qname, __atts));
							return ;
						}
						break;
					// State 11 accepts only a names start tag; any other start tag goes to the
					// superclass handler.
					case 11:
						if ((("names" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
							context.pushAttributes(__atts, true);
							state = 12;
							return ;
						}
						break;
					// After a complete names entry, another names start tag repeats the entry
					// states. Anything else belongs to the enclosing content, so the event is
					// handed back to the parent handler.
					case 16:
						if ((("names" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
							context.pushAttributes(__atts, true);
							state = 12;
							return ;
						}
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					// A names element with xsi:nil appends a null entry and moves to 15 before
					// re-dispatching the start tag.
					case 12:
						attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if (attIdx >= 0) {
							java.lang.String v = context.eatAttribute(attIdx);
							state = 15;
							eatText3(v);
							continue outer;
						}
						break;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				break;
			}
		}

		/**
		 * Records a nil userContext by setting the field to null.
		 */
		private void eatText1(final java.lang.String value)
			throws org.xml.sax.SAXException {
			try {
				_UserContext = null;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Records a nil registrationContext by setting the field to null.
		 */
		private void eatText2(final java.lang.String value)
			throws org.xml.sax.SAXException {
			try {
				_RegistrationContext = null;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Records a nil names entry by appending null. This keeps each entry in its position, so
		 * the serializer can write it back as xsi:nil.
		 */
		private void eatText3(final java.lang.String value)
			throws org.xml.sax.SAXException {
			try {
				_getNames().add(null);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * End tags close each section: 7 to 8 for portletContext, 10 to 11 for userContext, 4 to 5
		 * for registrationContext, 15 to 16 for names. Each pops the attributes pushed at its
		 * start tag. States 1, 9 and 12 first consume a pending xsi:nil, as in enterElement.
		 */
		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException {
			int attIdx;
			outer: while (true) {
				switch (state) {
					case 7:
						if ((("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
							context.popAttributes();
							state = 8;
							return ;
						}
						break;
					case 10:
						if ((("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
							context.popAttributes();
							state = 11;
							return ;
						}
						break;
					case 12:
						attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if (attIdx >= 0) {
							java.lang.String v = context.eatAttribute(attIdx);
							state = 15;
							eatText3(v);
							continue outer;
						}
						break;
					case 9:
						attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if (attIdx >= 0) {
							java.lang.String v = context.eatAttribute(attIdx);
							state = 10;
							eatText1(v);
							continue outer;
						}
						break;
					case 4:
						if ((("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
							context.popAttributes();
							state = 5;
							return ;
						}
						break;
					case 15:
						if ((("names" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
							context.popAttributes();
							state = 16;
							return ;
						}
						break;
					// In state 16 the end tag belongs to the parent element, so it is handed back.
					case 16:
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					case 1:
						attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if (attIdx >= 0) {
							java.lang.String v = context.eatAttribute(attIdx);
							state = 4;
							eatText2(v);
							continue outer;
						}
						// An empty registrationContext with no nil attribute still gets a
						// RegistrationContextImpl child, started from this end tag.
						_RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromLeaveElement((oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.registrationContextImplClass==null)?(oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.registrationContextImplClass = oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.registrationContextImplClass, 4, ___uri, ___local, ___qname));
						return ;
				}
				super.leaveElement(___uri, ___local, ___qname);
				break;
			}
		}

		/**
		 * Attribute path for nil: state 1 goes 1 to 2, then text to 3, then the attribute end to
		 * 4. State 9 goes 9 to 17 to 18 to 10. State 12 goes 12 to 13 to 14 to 15.
		 */
		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException {
			switch (state) {
				case 9:
					if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
						state = 17;
						return ;
					}
					break;
				case 1:
					if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
						state = 2;
						return ;
					} else {
						// Any attribute other than xsi:nil on registrationContext starts a
						// RegistrationContextImpl child from that attribute.
						_RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.registrationContextImplClass==null)?(oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.registrationContextImplClass = oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.registrationContextImplClass, 4, ___uri, ___local, ___qname));
						return ;
					}
				case 12:
					if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
						state = 13;
						return ;
					}
					break;
				case 16:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Closes the nil attribute paths begun in enterAttribute: 18 to 10, 3 to 4, and 14 to 15.
		 */
		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException {
			int attIdx;
			outer: while (true) {
				switch (state) {
					case 18:
						if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
							state = 10;
							return ;
						}
						break;
					case 3:
						if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
							state = 4;
							return ;
						}
						break;
					case 9:
						attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if (attIdx >= 0) {
							java.lang.String v = context.eatAttribute(attIdx);
							state = 10;
							eatText1(v);
							continue outer;
						}
						break;
					case 14:
						if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
							state = 15;
							return ;
						}
						break;
					case 12:
						attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if (attIdx >= 0) {
							java.lang.String v = context.eatAttribute(attIdx);
							state = 15;
							eatText3(v);
							continue outer;
						}
						break;
					case 16:
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
					case 1:
						attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if (attIdx >= 0) {
							java.lang.String v = context.eatAttribute(attIdx);
							state = 4;
							eatText2(v);
							continue outer;
						}
						_RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromLeaveAttribute((oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.registrationContextImplClass==null)?(oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.registrationContextImplClass = oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.registrationContextImplClass, 4, ___uri, ___local, ___qname));
						return ;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				break;
			}
		}

		public void handleText(final java.lang.String value)
			throws org.xml.sax.SAXException {
			// Any RuntimeException raised while handling the text is passed to
			// handleUnexpectedTextException together with the text.
			try {
				int attIdx;
				outer: while (true) {
					switch (state) {
						// In states 2, 17 and 13 the text is the value of the nil attribute, which
						// triggers the matching eatText. In state 12, element text becomes a names
						// entry through eatText4.
						case 2:
							state = 3;
							eatText2(value);
							return ;
						case 9:
							attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
							if (attIdx >= 0) {
								java.lang.String v = context.eatAttribute(attIdx);
								state = 10;
								eatText1(v);
								continue outer;
							}
							// Text inside userContext without a nil attribute is not stored.
							return ;
						case 13:
							state = 14;
							eatText3(value);
							return ;
						case 12:
							attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
							if (attIdx >= 0) {
								java.lang.String v = context.eatAttribute(attIdx);
								state = 15;
								eatText3(v);
								continue outer;
							}
							// Example: <names>color</names> appends "color" and moves to 15, where
							// the end tag moves on to 16.
							state = 15;
							eatText4(value);
							return ;
						case 16:
							revertToParentFromText(value);
							return ;
						case 1:
							attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
							if (attIdx >= 0) {
								java.lang.String v = context.eatAttribute(attIdx);
								state = 4;
								eatText2(v);
								continue outer;
							}
							_RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromText((oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.registrationContextImplClass==null)?(oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.registrationContextImplClass = oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.registrationContextImplClass, 4, value));
							return ;
						case 17:
							state = 18;
							eatText1(value);
							return ;
					}
					// Text in any state not listed above is dropped.
					return ;
				}
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Appends non-nil element text as a names entry, storing the string as given with no
		 * trimming or conversion.
		 */
		private void eatText4(final java.lang.String value)
			throws org.xml.sax.SAXException {
			try {
				_getNames().add(value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

	}

	/**
	 * Returns the GetPortletProperties interface class, loading it on the first call and reusing
	 * the cached Class afterwards.
	 */
	public Class getPrimaryInterface() {
		return  (oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.getPortletPropertiesClass==null)?(oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.getPortletPropertiesClass = oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.classForName("oracle.portlet.wsrp.v2.GetPortletProperties")):oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl.getPortletPropertiesClass;
	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// The grammar is deserialized only while schemaFragment is null and is then shared by all
		// instances; each call still wraps it in a new document declaration.
		if ( schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("" );
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration( schemaFragment );
	}

	// Loads a class by name; a missing class surfaces as NoClassDefFoundError.
	static java.lang.Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}

}
