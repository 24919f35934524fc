package brareTra.impl;

import javax.xml.namespace.QName;

import brareTra.InputQueryType;
import brareTra.OutputDescriptionType;
import brareTra.QFDeclarationType;
import brareTra.QueryConditionType;
import brareTra.ServiceSelectionType;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation bound to the XML Type: InputQueryType(@urn:mpeg:mpqf:schema:2008).
 *
 * This is a complex type.
 */
public class InputQueryTypeImpl extends XmlComplexContentImpl implements InputQueryType
{
    private static final QName QFDECLARATION$0 = new QName("urn:mpeg:mpqf:schema:2008", "QFDeclaration");
    private static final QName OUTPUTDESCRIPTION$2 = new QName("urn:mpeg:mpqf:schema:2008", "OutputDescription");
    private static final QName QUERYCONDITION$4 = new QName("urn:mpeg:mpqf:schema:2008", "QueryCondition");
    private static final QName SERVICESELECTION$6 = new QName("urn:mpeg:mpqf:schema:2008", "ServiceSelection");
    /**
     * Attributes use the empty namespace, so they are unqualified. The child elements above carry
     * the target namespace instead.
     */
    private static final QName PREVIOUSANSWERID$8 = new QName("", "previousAnswerID");
    private static final QName IMMEDIATERESPONSE$10 = new QName("", "immediateResponse");
    private static final QName TIMEOUT$12 = new QName("", "timeout");
    
    /**
     * Constructor
     * @param sType Schema type
     */
    public InputQueryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Getter for the class field representing an element<qFDeclaration>
     * @see brareTra.InputQueryType#getQFDeclaration()
     */
    public QFDeclarationType getQFDeclaration()
    {
    	// All accessors hold the document-wide monitor and reject detached objects before reading
    	// or writing the store.
    	synchronized (monitor())
    	{
    		check_orphaned();
    		QFDeclarationType target = null;
    		// Only the first QFDeclaration element is considered. When it is absent, the result is
    		// null.
    		target = (QFDeclarationType)get_store().find_element_user(QFDECLARATION$0, 0);
    		if (target == null)
    		{
    			return null;
    		}
    		return target;
    	}
    }
    
    /**
     * Returns true if the field has been set
     * @return boolean
     */
    public boolean isSetQFDeclaration()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		return get_store().count_elements(QFDECLARATION$0) != 0;
    	}
    }
    
    /**
     * Setter for the qFDeclaration field
     * @see #getQFDeclaration()
     * @see #isSetQFDeclaration()
     * @see #unsetQFDeclaration()
     */
    public void setQFDeclaration(QFDeclarationType qFDeclaration)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		QFDeclarationType target = null;
    		// The existing element is reused and one is created only when absent, so repeated
    		// calls never add a second.
    		target = (QFDeclarationType)get_store().find_element_user(QFDECLARATION$0, 0);
    		if (target == null)
    		{
    			target = (QFDeclarationType)get_store().add_element_user(QFDECLARATION$0);
    		}
    		target.set(qFDeclaration);
    	}
    }
    
    /**
     * Adder for qFDeclaration
     *
     * @see #getQFDeclaration()
     * @see #isSetQFDeclaration()
     * @see #unsetQFDeclaration()
     */
    public QFDeclarationType addNewQFDeclaration()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		QFDeclarationType target = null;
    		// This appends without checking; a second call leaves two elements, and the
    		// single-value accessors see only the first.
    		target = (QFDeclarationType)get_store().add_element_user(QFDECLARATION$0);
    		return target;
    	}
    }
    
    /**
     * Unsetter for qFDeclaration field
     *
     * @see #getQFDeclaration()
     * @see #isSetQFDeclaration()
     * @see #setQFDeclaration(QFDeclarationType)
     */
    public void unsetQFDeclaration()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Only the first element is removed.
    		get_store().remove_element(QFDECLARATION$0, 0);
    	}
    }
    
    /**
     * Getter for the class field representing an element<outputDescription>
     * @see brareTra.InputQueryType#getOutputDescription()
     */
    public OutputDescriptionType getOutputDescription()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		OutputDescriptionType target = null;
    		// As with the other optional children, null means the element is absent.
    		target = (OutputDescriptionType)get_store().find_element_user(OUTPUTDESCRIPTION$2, 0);
    		if (target == null)
    		{
    			return null;
    		}
    		return target;
    	}
    }
    
    /**
     * Returns true if the field has been set
     * @return boolean
     */
    public boolean isSetOutputDescription()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		return get_store().count_elements(OUTPUTDESCRIPTION$2) != 0;
    	}
    }
    
    /**
     * Setter for the outputDescription field
     * @see #getOutputDescription()
     * @see #isSetOutputDescription()
     * @see #unsetOutputDescription()
     */
    public void setOutputDescription(OutputDescriptionType outputDescription)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		OutputDescriptionType target = null;
    		target = (OutputDescriptionType)get_store().find_element_user(OUTPUTDESCRIPTION$2, 0);
    		if (target == null)
    		{
    			// Created on first use; later calls overwrite the same element in place.
    			target = (OutputDescriptionType)get_store().add_element_user(OUTPUTDESCRIPTION$2);
    		}
    		target.set(outputDescription);
    	}
    }
    
    /**
     * Adder for outputDescription
     *
     * @see #getOutputDescription()
     * @see #isSetOutputDescription()
     * @see #unsetOutputDescription()
     */
    public OutputDescriptionType addNewOutputDescription()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		OutputDescriptionType target = null;
    		// This appends unconditionally, even when an OutputDescription already exists.
    		target = (OutputDescriptionType)get_store().add_element_user(OUTPUTDESCRIPTION$2);
    		return target;
    	}
    }
    
    /**
     * Unsetter for outputDescription field
     *
     * @see #getOutputDescription()
     * @see #isSetOutputDescription()
     * @see #setOutputDescription(OutputDescriptionType)
     */
    public void unsetOutputDescription()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		get_store().remove_element(OUTPUTDESCRIPTION$2, 0);
    	}
    }
    
    /**
     * Getter for the class field representing an element<queryCondition>
     * @see brareTra.InputQueryType#getQueryCondition()
     */
    public QueryConditionType getQueryCondition()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		QueryConditionType target = null;
    		target = (QueryConditionType)get_store().find_element_user(QUERYCONDITION$4, 0);
    		if (target == null)
    		{
    			return null;
    		}
    		return target;
    	}
    }
    
    /**
     * Returns true if the field has been set
     * @return boolean
     */
    public boolean isSetQueryCondition()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		return get_store().count_elements(QUERYCONDITION$4) != 0;
    	}
    }
    
    /**
     * Setter for the queryCondition field
     * @see #getQueryCondition()
     * @see #isSetQueryCondition()
     * @see #unsetQueryCondition()
     */
    public void setQueryCondition(QueryConditionType queryCondition)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		QueryConditionType target = null;
    		target = (QueryConditionType)get_store().find_element_user(QUERYCONDITION$4, 0);
    		if (target == null)
    		{
    			// Created only when absent, which keeps at most one element through this setter.
    			target = (QueryConditionType)get_store().add_element_user(QUERYCONDITION$4);
    		}
    		target.set(queryCondition);
    	}
    }
    
    /**
     * Adder for queryCondition
     *
     * @see #getQueryCondition()
     * @see #isSetQueryCondition()
     * @see #unsetQueryCondition()
     */
    public QueryConditionType addNewQueryCondition()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		QueryConditionType target = null;
    		// A second call adds another element; the getter keeps returning the first.
    		target = (QueryConditionType)get_store().add_element_user(QUERYCONDITION$4);
    		return target;
    	}
    }
    
    /**
     * Unsetter for queryCondition field
     *
     * @see #getQueryCondition()
     * @see #isSetQueryCondition()
     * @see #setQueryCondition(QueryConditionType)
     */
    public void unsetQueryCondition()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		get_store().remove_element(QUERYCONDITION$4, 0);
    	}
    }
    
    /**
     * Getter for the class field representing an element<serviceSelection>
     * @see brareTra.InputQueryType#getServiceSelection()
     */
    public ServiceSelectionType getServiceSelection()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		ServiceSelectionType target = null;
    		target = (ServiceSelectionType)get_store().find_element_user(SERVICESELECTION$6, 0);
    		if (target == null)
    		{
    			return null;
    		}
    		return target;
    	}
    }
    
    /**
     * Returns true if the field has been set
     * @return boolean
     */
    public boolean isSetServiceSelection()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		return get_store().count_elements(SERVICESELECTION$6) != 0;
    	}
    }
    
    /**
     * Setter for the serviceSelection field
     * @see #getServiceSelection()
     * @see #isSetServiceSelection()
     * @see #unsetServiceSelection()
     */
    public void setServiceSelection(ServiceSelectionType serviceSelection)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		ServiceSelectionType target = null;
    		target = (ServiceSelectionType)get_store().find_element_user(SERVICESELECTION$6, 0);
    		if (target == null)
    		{
    			// Created on first use and reused afterwards.
    			target = (ServiceSelectionType)get_store().add_element_user(SERVICESELECTION$6);
    		}
    		target.set(serviceSelection);
    	}
    }
    
    /**
     * Adder for serviceSelection
     *
     * @see #getServiceSelection()
     * @see #isSetServiceSelection()
     * @see #unsetServiceSelection()
     */
    public ServiceSelectionType addNewServiceSelection()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		ServiceSelectionType target = null;
    		// This appends unconditionally, even when a ServiceSelection already exists.
    		target = (ServiceSelectionType)get_store().add_element_user(SERVICESELECTION$6);
    		return target;
    	}
    }
    
    /**
     * Unsetter for serviceSelection field
     *
     * @see #getServiceSelection()
     * @see #isSetServiceSelection()
     * @see #setServiceSelection(ServiceSelectionType)
     */
    public void unsetServiceSelection()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		get_store().remove_element(SERVICESELECTION$6, 0);
    	}
    }
    
    /**
     * Getter for the class field representing an attribute<previousAnswerID>
     * @see brareTra.InputQueryType#getPreviousAnswerID()
     */
    public String getPreviousAnswerID()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue)get_store().find_attribute_user(PREVIOUSANSWERID$8);
    		if (target == null)
    		{
    			// An absent attribute gives null, which differs from a present but empty value.
    			return null;
    		}
    		return target.getStringValue();
    	}
    }
    
    /**
     * Getter for the class field representing an attribute<previousAnswerID>
     * @see brareTra.InputQueryType#xgetPreviousAnswerID()
     */
    public XmlAnyURI xgetPreviousAnswerID()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		XmlAnyURI target = null;
    		target = (XmlAnyURI)get_store().find_attribute_user(PREVIOUSANSWERID$8);
    		// There is no default lookup here, so an absent attribute gives null.
    		return target;
    	}
    }
    
    /**
     * Returns true if the field has been set
     * @return boolean
     */
    public boolean isSetPreviousAnswerID()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Presence is judged by the stored attribute alone.
    		return get_store().find_attribute_user(PREVIOUSANSWERID$8) != null;
    	}
    }
    
    /**
     * Setter for the previousAnswerID field
     * @see #getPreviousAnswerID()
     * @see #isSetPreviousAnswerID()
     * @see #unsetPreviousAnswerID()
     */
    public void setPreviousAnswerID(String previousAnswerID)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue)get_store().find_attribute_user(PREVIOUSANSWERID$8);
    		if (target == null)
    		{
    			// The attribute is created on first set and overwritten afterwards, so there is
    			// never more than one.
    			target = (SimpleValue)get_store().add_attribute_user(PREVIOUSANSWERID$8);
    		}
    		target.setStringValue(previousAnswerID);
    	}
    }
    
    /**
     * Setter for the previousAnswerID field
     * @see #xgetPreviousAnswerID()
     * @see #isSetPreviousAnswerID()
     * @see #unsetPreviousAnswerID()
     */
    public void xsetPreviousAnswerID(XmlAnyURI previousAnswerID)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		XmlAnyURI target = null;
    		target = (XmlAnyURI)get_store().find_attribute_user(PREVIOUSANSWERID$8);
    		if (target == null)
    		{
    			// Created when absent, then given the typed value's content.
    			target = (XmlAnyURI)get_store().add_attribute_user(PREVIOUSANSWERID$8);
    		}
    		target.set(previousAnswerID);
    	}
    }
    
    /**
     * Unsetter for previousAnswerID field
     *
     * @see #getPreviousAnswerID()
     * @see #isSetPreviousAnswerID()
     * @see #setPreviousAnswerID(String)
     */
    public void unsetPreviousAnswerID()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		get_store().remove_attribute(PREVIOUSANSWERID$8);
    	}
    }
    
    /**
     * Getter for the class field representing an attribute<immediateResponse>
     * @see brareTra.InputQueryType#getImmediateResponse()
     */
    public boolean getImmediateResponse()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue)get_store().find_attribute_user(IMMEDIATERESPONSE$10);
    		if (target == null)
    		{
    			// When the attribute is absent, the default declared for it in the schema is used.
    			target = (SimpleValue)get_default_attribute_value(IMMEDIATERESPONSE$10);
    		}
    		if (target == null)
    		{
    			// false is returned only when the attribute is absent and the schema supplies no
    			// default either.
    			return false;
    		}
    		return target.getBooleanValue();
    	}
    }
    
    /**
     * Getter for the class field representing an attribute<immediateResponse>
     * @see brareTra.InputQueryType#xgetImmediateResponse()
     */
    public XmlBoolean xgetImmediateResponse()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		XmlBoolean target = null;
    		target = (XmlBoolean)get_store().find_attribute_user(IMMEDIATERESPONSE$10);
    		if (target == null)
    		{
    			// When the attribute is absent, the schema default object is returned. This may be
    			// null when no default is declared.
    			target = (XmlBoolean)get_default_attribute_value(IMMEDIATERESPONSE$10);
    		}
    		return target;
    	}
    }
    
    /**
     * Returns true if the field has been set
     * @return boolean
     */
    public boolean isSetImmediateResponse()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Only an explicit attribute counts. This can be false while getImmediateResponse
    		// returns true through the schema default.
    		return get_store().find_attribute_user(IMMEDIATERESPONSE$10) != null;
    	}
    }
    
    /**
     * Setter for the immediateResponse field
     * @see #getImmediateResponse()
     * @see #isSetImmediateResponse()
     * @see #unsetImmediateResponse()
     */
    public void setImmediateResponse(boolean immediateResponse)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue)get_store().find_attribute_user(IMMEDIATERESPONSE$10);
    		if (target == null)
    		{
    			// Setting false still writes an explicit attribute, so isSetImmediateResponse
    			// becomes true.
    			target = (SimpleValue)get_store().add_attribute_user(IMMEDIATERESPONSE$10);
    		}
    		target.setBooleanValue(immediateResponse);
    	}
    }
    
    /**
     * Setter for the immediateResponse field
     * @see #xgetImmediateResponse()
     * @see #isSetImmediateResponse()
     * @see #unsetImmediateResponse()
     */
    public void xsetImmediateResponse(XmlBoolean immediateResponse)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		XmlBoolean target = null;
    		target = (XmlBoolean)get_store().find_attribute_user(IMMEDIATERESPONSE$10);
    		if (target == null)
    		{
    			target = (XmlBoolean)get_store().add_attribute_user(IMMEDIATERESPONSE$10);
    		}
    		target.set(immediateResponse);
    	}
    }
    
    /**
     * Unsetter for immediateResponse field
     *
     * @see #getImmediateResponse()
     * @see #isSetImmediateResponse()
     * @see #setImmediateResponse(boolean)
     */
    public void unsetImmediateResponse()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// After removal, the getters fall back to the schema default rather than to the last
    		// stored value.
    		get_store().remove_attribute(IMMEDIATERESPONSE$10);
    	}
    }
    
    /**
     * Getter for the class field representing an attribute<timeout>
     * @see brareTra.InputQueryType#getTimeout()
     */
    public GDuration getTimeout()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$12);
    		if (target == null)
    		{
    			// Unlike immediateResponse, there is no default fallback here: an absent attribute
    			// gives null.
    			return null;
    		}
    		return target.getGDurationValue();
    	}
    }
    
    /**
     * Getter for the class field representing an attribute<timeout>
     * @see brareTra.InputQueryType#xgetTimeout()
     */
    public XmlDuration xgetTimeout()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		XmlDuration target = null;
    		target = (XmlDuration)get_store().find_attribute_user(TIMEOUT$12);
    		// Null when the attribute is absent.
    		return target;
    	}
    }
    
    /**
     * Returns true if the field has been set
     * @return boolean
     */
    public boolean isSetTimeout()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		return get_store().find_attribute_user(TIMEOUT$12) != null;
    	}
    }
    
    /**
     * Setter for the timeout field
     * @see #getTimeout()
     * @see #isSetTimeout()
     * @see #unsetTimeout()
     */
    public void setTimeout(GDuration timeout)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$12);
    		if (target == null)
    		{
    			// The attribute is added on first set, and later calls replace its value in place.
    			target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$12);
    		}
    		target.setGDurationValue(timeout);
    	}
    }
    
    /**
     * Setter for the timeout field
     * @see #xgetTimeout()
     * @see #isSetTimeout()
     * @see #unsetTimeout()
     */
    public void xsetTimeout(XmlDuration timeout)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		XmlDuration target = null;
    		target = (XmlDuration)get_store().find_attribute_user(TIMEOUT$12);
    		if (target == null)
    		{
    			// Created when absent, then given the typed duration's content.
    			target = (XmlDuration)get_store().add_attribute_user(TIMEOUT$12);
    		}
    		target.set(timeout);
    	}
    }
    
    /**
     * Unsetter for timeout field
     *
     * @see #getTimeout()
     * @see #isSetTimeout()
     * @see #setTimeout(GDuration)
     */
    public void unsetTimeout()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// After this, getTimeout and xgetTimeout return null.
    		get_store().remove_attribute(TIMEOUT$12);
    	}
    }
}
