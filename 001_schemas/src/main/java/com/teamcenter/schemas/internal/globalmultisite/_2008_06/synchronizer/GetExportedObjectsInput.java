package com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="targetSiteId" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "classList"
})
@XmlRootElement(name = "GetExportedObjectsInput")
public class GetExportedObjectsInput implements Serializable
{
    // Lazily creates and returns the live list. There is no setter, so fill it through this
    // reference.
    public List<String> getClassList(){
        if (this.classList == null){
            this.classList = new ArrayList<String>();
        }
        return this.classList;
    }

    // An empty list and a null list both report false.
    public boolean isSetClassList(){
        return !(classList == null || classList.isEmpty());
    }

    public void unsetClassList(){
        this.classList = null;
    }

    public BigInteger getTargetSiteId(){
        return targetSiteId;
    }

    public void setTargetSiteId(BigInteger value){
        this.targetSiteId = value;
    }

    // Only tests for null. Nothing here enforces a non-negative value.
    public boolean isSetTargetSiteId(){
        return targetSiteId != null;
    }

    protected List<String> classList;
    // The attribute here is named targetSiteId, while the sibling inputs use targetSite. Renaming
    // this field would change the attribute name on the wire.
    @XmlAttribute(required = true)
    protected BigInteger targetSiteId;
}
