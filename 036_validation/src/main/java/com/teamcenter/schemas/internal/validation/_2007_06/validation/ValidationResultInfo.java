package com.teamcenter.schemas.internal.validation._2007_06.validation;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				ValidationResult information
 * 			
 * 
 * <p>Java class for ValidationResultInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidationResultInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="existingValidationResult" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="targetItemRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="targetObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="validationDataObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="user" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="attrList" type="{http://teamcenter.com/Schemas/Internal/Validation/2007-06/Validation}AttributeInfo" form="qualified" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="reports" type="{http://teamcenter.com/Schemas/Internal/Validation/2007-06/Validation}ReportFileInfo" form="qualified" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="resultId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="result" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="status" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="comment" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="date" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="isAdhoc" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="replaceExistingReport" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationResultInfo", propOrder = {
    "existingValidationResult",
    "targetItemRev",
    "targetObject",
    "validationDataObject",
    "user",
    "attrList",
    "reports"
})
@SuppressWarnings("all") public class ValidationResultInfo
    implements Serializable
{

    // Required elements appear in propOrder sequence; a null here still marshals, but it may fail
    // schema validation on the receiving side.
    @XmlElement(required = true)
    protected ModelObject existingValidationResult;
    @XmlElement(required = true)
    protected ModelObject targetItemRev;
    @XmlElement(required = true)
    protected ModelObject targetObject;
    @XmlElement(required = true)
    protected ModelObject validationDataObject;
    @XmlElement(required = true)
    protected ModelObject user;
    // The two lists are optional and repeatable; each stays null until its getter or unmarshalling
    // creates it.
    protected List<AttributeInfo> attrList;
    protected List<ReportFileInfo> reports;
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String resultId;
    // result, isAdhoc and replaceExistingReport are primitives, so each defaults to false when
    // absent, and their isSet methods always return true.
    @XmlAttribute(required = true)
    protected boolean result;
    // xs:integer has no size limit, hence BigInteger; a status too large for int will not fit if
    // converted with intValue.
    @XmlAttribute(required = true)
    protected BigInteger status;
    @XmlAttribute(required = true)
    protected String comment;
    // Written as an xs:dateTime attribute; a null date simply omits it, even though the schema
    // marks it as required.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    @XmlAttribute(required = true)
    protected boolean isAdhoc;
    @XmlAttribute(required = true)
    protected boolean replaceExistingReport;

    /**
     * Gets the value of the existingValidationResult property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getExistingValidationResult() {
        return existingValidationResult;
    }

    /**
     * Sets the value of the existingValidationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setExistingValidationResult(ModelObject value) {
        this.existingValidationResult = value;
    }


    /**
     * Determines if at least one <code>existingValidationResult</code> is set
     * <p>Note that although there can only be at most one <code>existingValidationResult</code>, the containing element (<code>existingValidationResult</code>) may occur an arbitrary number of times.
    */
    public boolean isSetExistingValidationResult() {
        return (this.existingValidationResult!= null);
    }

    /**
     * Gets the value of the targetItemRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTargetItemRev() {
        return targetItemRev;
    }

    /**
     * Sets the value of the targetItemRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTargetItemRev(ModelObject value) {
        this.targetItemRev = value;
    }


    /**
     * Determines if at least one <code>targetItemRev</code> is set
     * <p>Note that although there can only be at most one <code>targetItemRev</code>, the containing element (<code>targetItemRev</code>) may occur an arbitrary number of times.
    */
    public boolean isSetTargetItemRev() {
        return (this.targetItemRev!= null);
    }

    /**
     * Gets the value of the targetObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTargetObject() {
        return targetObject;
    }

    /**
     * Sets the value of the targetObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTargetObject(ModelObject value) {
        this.targetObject = value;
    }


    /**
     * Determines if at least one <code>targetObject</code> is set
     * <p>Note that although there can only be at most one <code>targetObject</code>, the containing element (<code>targetObject</code>) may occur an arbitrary number of times.
    */
    public boolean isSetTargetObject() {
        return (this.targetObject!= null);
    }

    /**
     * Gets the value of the validationDataObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getValidationDataObject() {
        return validationDataObject;
    }

    /**
     * Sets the value of the validationDataObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setValidationDataObject(ModelObject value) {
        this.validationDataObject = value;
    }


    /**
     * Determines if at least one <code>validationDataObject</code> is set
     * <p>Note that although there can only be at most one <code>validationDataObject</code>, the containing element (<code>validationDataObject</code>) may occur an arbitrary number of times.
    */
    public boolean isSetValidationDataObject() {
        return (this.validationDataObject!= null);
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setUser(ModelObject value) {
        this.user = value;
    }


    /**
     * Determines if at least one <code>user</code> is set
     * <p>Note that although there can only be at most one <code>user</code>, the containing element (<code>user</code>) may occur an arbitrary number of times.
    */
    public boolean isSetUser() {
        return (this.user!= null);
    }

    /**
     * Gets the value of the attrList property.
     * 
     *
     The Gets method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * For example, to add a new item, do as follows:
     * <p>
     *    getAttrList().add(newItem);
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeInfo }
     * 
     * 
     */
    public List<AttributeInfo> getAttrList() {
        // Lazy creation; the same live list is returned on every call until unsetAttrList.
        if (attrList == null) {
            attrList = new ArrayList<AttributeInfo>();
        }
        return this.attrList;
    }


    /**
     * Determines if at least one <code>attrList</code> is set
     * <p>Note that although there can be an arbitrary number of <code>attrList</code> elements, the containing element (<code>attrList</code>) is required and therefore must occur at least once.
    */
    public boolean isSetAttrList() {
        // An empty list reports unset just as null does.
        return ((this.attrList!= null)&&(!this.attrList.isEmpty()));
    }

    /**
     * Unsets at least one <code>attrList</code>

     * <p>Note that although there can be an arbitrary number of <code>attrList</code> elements, the containing element (<code>attrList</code>) is required and therefore must occur at least once.
    */
    public void unsetAttrList() {
        this.attrList = null;
    }

    /**
     * Gets the value of the reports property.
     * 
     *
     The Gets method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * For example, to add a new item, do as follows:
     * <p>
     *    getReports().add(newItem);
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportFileInfo }
     * 
     * 
     */
    public List<ReportFileInfo> getReports() {
        // Same lazy pattern as attrList; additions to the returned list go straight into this
        // object.
        if (reports == null) {
            reports = new ArrayList<ReportFileInfo>();
        }
        return this.reports;
    }


    /**
     * Determines if at least one <code>reports</code> is set
     * <p>Note that although there can be an arbitrary number of <code>reports</code> elements, the containing element (<code>reports</code>) is required and therefore must occur at least once.
    */
    public boolean isSetReports() {
        // Null and empty both count as unset.
        return ((this.reports!= null)&&(!this.reports.isEmpty()));
    }

    /**
     * Unsets at least one <code>reports</code>

     * <p>Note that although there can be an arbitrary number of <code>reports</code> elements, the containing element (<code>reports</code>) is required and therefore must occur at least once.
    */
    public void unsetReports() {
        this.reports = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }


    /**
     * Determines if at least one <code>clientId</code> is set
     * <p>Note that although there can only be at most one <code>clientId</code>, the containing element (<code>clientId</code>) may occur an arbitrary number of times.
    */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the resultId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultId() {
        return resultId;
    }

    /**
     * Sets the value of the resultId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultId(String value) {
        this.resultId = value;
    }


    /**
     * Determines if at least one <code>resultId</code> is set
     * <p>Note that although there can only be at most one <code>resultId</code>, the containing element (<code>resultId</code>) may occur an arbitrary number of times.
    */
    public boolean isSetResultId() {
        return (this.resultId!= null);
    }

    /**
     * Gets the value of the result property.
     * 
     */
    public boolean isResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     */
    public void setResult(boolean value) {
        this.result = value;
    }


    /**
     * Determines if at least one <code>result</code> is set
     * <p>Note that although there can only be at most one <code>result</code>, the containing element (<code>result</code>) may occur an arbitrary number of times.
    */
    public boolean isSetResult() {
        // Always true because the primitive has no unset state; absence reads as false.
        return true;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStatus(BigInteger value) {
        this.status = value;
    }


    /**
     * Determines if at least one <code>status</code> is set
     * <p>Note that although there can only be at most one <code>status</code>, the containing element (<code>status</code>) may occur an arbitrary number of times.
    */
    public boolean isSetStatus() {
        // Null means unset; a zero status is still set.
        return (this.status!= null);
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }


    /**
     * Determines if at least one <code>comment</code> is set
     * <p>Note that although there can only be at most one <code>comment</code>, the containing element (<code>comment</code>) may occur an arbitrary number of times.
    */
    public boolean isSetComment() {
        return (this.comment!= null);
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }


    /**
     * Determines if at least one <code>date</code> is set
     * <p>Note that although there can only be at most one <code>date</code>, the containing element (<code>date</code>) may occur an arbitrary number of times.
    */
    public boolean isSetDate() {
        return (this.date!= null);
    }

    /**
     * Gets the value of the isAdhoc property.
     * 
     */
    public boolean isIsAdhoc() {
        return isAdhoc;
    }

    /**
     * Sets the value of the isAdhoc property.
     * 
     */
    public void setIsAdhoc(boolean value) {
        this.isAdhoc = value;
    }


    /**
     * Determines if at least one <code>isAdhoc</code> is set
     * <p>Note that although there can only be at most one <code>isAdhoc</code>, the containing element (<code>isAdhoc</code>) may occur an arbitrary number of times.
    */
    public boolean isSetIsAdhoc() {
        // Hard-wired true; a missing isAdhoc attribute is indistinguishable from false.
        return true;
    }

    /**
     * Gets the value of the replaceExistingReport property.
     * 
     */
    public boolean isReplaceExistingReport() {
        return replaceExistingReport;
    }

    /**
     * Sets the value of the replaceExistingReport property.
     * 
     */
    public void setReplaceExistingReport(boolean value) {
        this.replaceExistingReport = value;
    }


    /**
     * Determines if at least one <code>replaceExistingReport</code> is set
     * <p>Note that although there can only be at most one <code>replaceExistingReport</code>, the containing element (<code>replaceExistingReport</code>) may occur an arbitrary number of times.
    */
    public boolean isSetReplaceExistingReport() {
        // Hard-wired true; a missing replaceExistingReport attribute reads as false.
        return true;
    }

}
