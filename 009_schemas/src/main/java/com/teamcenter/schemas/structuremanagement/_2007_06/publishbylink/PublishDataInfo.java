package com.teamcenter.schemas.structuremanagement._2007_06.publishbylink;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements of this structure input for PublishData2 service operation.
 * 				
 * 
 * <p>Java class for PublishDataInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PublishDataInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="linkInfo" type="{http://teamcenter.com/Schemas/StructureManagement/2007-06/PublishByLink}PublishLinkInfo"/>
 *       &lt;/sequence>
 *       &lt;attribute name="dataFlags" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishDataInfo", propOrder = {
    "linkInfo"
})
public class PublishDataInfo implements Serializable
{

    // Required, but it may be null in memory. Marshalling a null value simply omits the linkInfo
    // element.
    @XmlElement(required = true)
    protected PublishLinkInfo linkInfo;
    // Declared as an unbounded xsd:integer and therefore held as a BigInteger. This class gives no
    // meaning to individual values.
    @XmlAttribute(required = true)
    protected BigInteger dataFlags;

    /**
     * Gets the value of the linkInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PublishLinkInfo }
     *     
     */
    public PublishLinkInfo getLinkInfo() {
        // May return null if the element was missing on input.
        return linkInfo;
    }

    /**
     * Sets the value of the linkInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublishLinkInfo }
     *     
     */
    public void setLinkInfo(PublishLinkInfo value) {
        this.linkInfo = value;
    }

    // Checks only whether the nested structure is present, not whether its own required fields are
    // filled.
    public boolean isSetLinkInfo() {
        return (this.linkInfo!= null);
    }

    /**
     * Gets the value of the dataFlags property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDataFlags() {
        return dataFlags;
    }

    /**
     * Sets the value of the dataFlags property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDataFlags(BigInteger value) {
        this.dataFlags = value;
    }

    // Null means no value has been assigned. A set value of zero still reports true.
    public boolean isSetDataFlags() {
        return (this.dataFlags!= null);
    }

}
