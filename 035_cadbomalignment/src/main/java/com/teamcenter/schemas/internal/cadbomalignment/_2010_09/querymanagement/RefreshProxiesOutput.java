package com.teamcenter.schemas.internal.cadbomalignment._2010_09.querymanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The RefreshProxiesOutput structure represents the status of the operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="out" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RefreshProxiesOutput")
public class RefreshProxiesOutput implements Serializable {
    /**
     * Because out is a primitive boolean it cannot be absent. It defaults to false, so an unset
     * instance is indistinguishable from a false result.
     */
    @XmlAttribute(required = true)
    protected boolean out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     returns a <code>boolean</code>
     */
    public boolean isOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     <code>boolean</code>
     */
    public void setOut(boolean value) {
        this.out = value;
    }

    /**
     * Returns true if out property has been set.
     * 
     * @return
     *     true
     */
    public boolean isSetOut() {
        // Always returns true, because a primitive boolean has no unset state.
        return true;
    }

}
