package com.teamcenter.schemas.core._2011_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** 
 * This struct takes the output parameters for validating the revision id. &#xd; &#xd; &lt;li&gt; Based on this item type and the revision Id (passed as second parameter) the Revision modification rule is identified. &#xd; &lt;li&gt; Based on itemObject input, the propety is read and the value of same will be taken into consideration and compared with new RevId validation 
 * 
 * <p>Java class for ValidateRevIdsOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateRevIdsOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="modRevId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="revIdStatus" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateRevIdsOutput")
public class ValidateRevIdsOutput
    implements Serializable
{

    /**
     * Both output fields are attributes. This type has no child elements, so XmlType gives no
     * propOrder.
     */
    @XmlAttribute(required = true)
    protected String modRevId;
    @XmlAttribute(required = true)
    protected String revIdStatus;

    /**
     * Gets the value of the modRevId property.
     * 
     */
    public String getModRevId() {
        return modRevId;
    }

    /**
     * Sets the value of the modRevId property.
     * 
     */
    public void setModRevId(String value) {
        this.modRevId = value;
    }

    public boolean isSetModRevId() {
        // Only null counts as unset. An empty string still counts as set.
        return (this.modRevId != null);
    }

    /**
     * Gets the value of the revIdStatus property.
     * 
     */
    public String getRevIdStatus() {
        return revIdStatus;
    }

    /**
     * Sets the value of the revIdStatus property.
     * 
     */
    public void setRevIdStatus(String value) {
        this.revIdStatus = value;
    }

    public boolean isSetRevIdStatus() {
        // Only null counts as unset. An empty revIdStatus still counts as set.
        return (this.revIdStatus != null);
    }

}
