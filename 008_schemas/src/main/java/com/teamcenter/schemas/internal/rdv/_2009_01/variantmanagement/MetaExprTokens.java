package com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetaExprTokens complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetaExprTokens">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tokens" type="{http://teamcenter.com/Schemas/Internal/rdv/2009-01/VariantManagement}NVEMetaToken" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaExprTokens", propOrder = {
    "tokens"
})
public class MetaExprTokens
    implements Serializable
{

    // Token order in this list is the element order on the wire, so reordering it changes what is
    // sent.
    protected List<NVEMetaToken> tokens;

    /**
     * Gets the value of the tokens property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tokens property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTokens().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NVEMetaToken }
     * 
     * 
     */
    public List<NVEMetaToken> getTokens() {
        // Lazily created, so the getter never returns null.
        if (tokens == null) {
            tokens = new ArrayList<NVEMetaToken>();
        }
        return this.tokens;
    }

    /**
     * Returns true if the tokens property is set.
     * 
     */
    public boolean isSetTokens() {
        // Empty and null both read as unset.
        return ((this.tokens!= null)&&(!this.tokens.isEmpty()));
    }

    /**
     * Unsets the value of the tokens property.
     * 
     */
    public void unsetTokens() {
        // The next getTokens call creates a fresh empty list; lists handed out earlier are
        // detached from this object.
        this.tokens = null;
    }

}
