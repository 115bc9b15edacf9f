/*
 * Describes a TransferFormula as two lists of NamesAndValues plus six required string attributes.
 * The type has no root element of its own, so it is marshalled only as a child element of another
 * element, such as transferFormula in the two candidate inputs. JAXB reads and writes the fields
 * directly. Callers fill the two lists through their lazily created getters and set each attribute
 * with its setter. Lists and strings differ in what counts as set: an empty list reads as unset,
 * while a string is set whenever it is non-null.
 */
package com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferFormula complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransferFormula">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="optionOverrides" type="{http://teamcenter.com/Schemas/Internal/GlobalMultiSite/2008-06/Synchronizer}NamesAndValues" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sessionOptions" type="{http://teamcenter.com/Schemas/Internal/GlobalMultiSite/2008-06/Synchronizer}NamesAndValues" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="optionSetName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="optionSetUid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="transferModeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="transferModeUid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xsltFMSTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="reason" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferFormula", propOrder = {
    "optionOverrides",
    "sessionOptions"
})
public class TransferFormula implements Serializable
{
    // Creates the list on first call and returns the stored list itself, so additions go straight
    // into the formula.
    public List<NamesAndValues> getOptionOverrides(){
        if (this.optionOverrides == null){
            this.optionOverrides = new ArrayList<NamesAndValues>();
        }
        return this.optionOverrides;
    }

    // Null and empty both mean unset.
    public boolean isSetOptionOverrides(){
        return !(optionOverrides == null || optionOverrides.isEmpty());
    }

    // Discards the overrides. The next getter call begins a new empty list.
    public void unsetOptionOverrides(){
        this.optionOverrides = null;
    }

    // Kept apart from optionOverrides, and each list is created independently. Filling one leaves
    // the other null and unset.
    public List<NamesAndValues> getSessionOptions(){
        if (this.sessionOptions == null){
            this.sessionOptions = new ArrayList<NamesAndValues>();
        }
        return this.sessionOptions;
    }

    // Same rule as the overrides check: an empty list reads as unset.
    public boolean isSetSessionOptions(){
        return !(sessionOptions == null || sessionOptions.isEmpty());
    }

    public void unsetSessionOptions(){
        this.sessionOptions = null;
    }

    // Returns null until a value is set or unmarshalled.
    public String getOptionSetName(){
        return optionSetName;
    }

    public void setOptionSetName(String value){
        this.optionSetName = value;
    }

    // Tests only for null, unlike the list checks, which also treat empty lists as unset.
    public boolean isSetOptionSetName(){
        return optionSetName != null;
    }

    public String getOptionSetUid(){
        return optionSetUid;
    }

    // Stores the string unchanged, with no format check.
    public void setOptionSetUid(String value){
        this.optionSetUid = value;
    }

    public boolean isSetOptionSetUid(){
        return optionSetUid != null;
    }

    // Returns null until the attribute is set or read.
    public String getTransferModeName(){
        return transferModeName;
    }

    public void setTransferModeName(String value){
        this.transferModeName = value;
    }

    public boolean isSetTransferModeName(){
        return transferModeName != null;
    }

    // Holds a plain string like the other attribute fields; nothing here links it to
    // transferModeName.
    public String getTransferModeUid(){
        return transferModeUid;
    }

    public void setTransferModeUid(String value){
        this.transferModeUid = value;
    }

    public boolean isSetTransferModeUid(){
        return transferModeUid != null;
    }

    // Returned exactly as stored; the class does not interpret it.
    public String getXsltFMSTicket(){
        return xsltFMSTicket;
    }

    public void setXsltFMSTicket(String value){
        this.xsltFMSTicket = value;
    }

    public boolean isSetXsltFMSTicket(){
        return xsltFMSTicket != null;
    }

    // Returns null until a reason is supplied.
    public String getReason(){
        return reason;
    }

    public void setReason(String value){
        this.reason = value;
    }

    // A non-null value counts as set whatever its contents.
    public boolean isSetReason(){
        return reason != null;
    }

    // Both lists are written as repeated child elements in propOrder: all optionOverrides first,
    // then all sessionOptions.
    protected List<NamesAndValues> optionOverrides;
    // Has zero or more entries, and none are written when the list is null or empty.
    protected List<NamesAndValues> sessionOptions;
    // All six attributes are marked required in the binding, but they start null and their setters
    // accept null. A new instance therefore has none of them set until each setter is called.
    @XmlAttribute(required = true)
    protected String optionSetName;
    @XmlAttribute(required = true)
    protected String optionSetUid;
    @XmlAttribute(required = true)
    protected String transferModeName;
    @XmlAttribute(required = true)
    protected String transferModeUid;
    @XmlAttribute(required = true)
    protected String xsltFMSTicket;
    @XmlAttribute(required = true)
    protected String reason;
}
