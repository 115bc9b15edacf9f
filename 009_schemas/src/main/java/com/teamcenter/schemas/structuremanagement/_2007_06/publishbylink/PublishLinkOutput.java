package com.teamcenter.schemas.structuremanagement._2007_06.publishbylink;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					This structure contains output data resulting from PublishData
  * 					operation. The 'inputIndex' should be used to map 
 * 					the output to right input record.
 * 				
 * 
 * <p>Java class for PublishLinkOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PublishLinkOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="publishLink" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="inputIndex" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishLinkOutput", propOrder = {
    "publishLink"
})
public class PublishLinkOutput implements Serializable
{

    // Required by the schema, but it stays null until set or unmarshalled.
    @XmlElement(required = true)
    protected ModelObject publishLink;
    // Maps this output back to its input record. It is a BigInteger because of the xsd:integer
    // type.
    @XmlAttribute(required = true)
    protected BigInteger inputIndex;

    /**
     * Gets the value of the publishLink property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPublishLink() {
        return publishLink;
    }

    /**
     * Sets the value of the publishLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPublishLink(ModelObject value) {
        this.publishLink = value;
    }

    // Only a null test is made on the link reference.
    public boolean isSetPublishLink() {
        return (this.publishLink!= null);
    }

    /**
     * Gets the value of the inputIndex property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInputIndex() {
        return inputIndex;
    }

    /**
     * Sets the value of the inputIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInputIndex(BigInteger value) {
        this.inputIndex = value;
    }

    // False means the output cannot be matched to an input.
    public boolean isSetInputIndex() {
        return (this.inputIndex!= null);
    }

}
