package com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * A variant expression clause list: the texts of its clauses and the clause
 * list object.
 * 
 * <p>
 * Java class for VariantExpressionClauseList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VariantExpressionClauseList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clauseListText" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="clauseList" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariantExpressionClauseList", propOrder = { "clauseListText", "clauseList" })
public class VariantExpressionClauseList implements Serializable {

    // Adapter1 is applied to each string in the list, not to the list as a whole.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> clauseListText;
    // propOrder puts clauseList after all clauseListText elements; reordering would change the XML
    // sequence.
    @XmlElement(required = true)
    protected ModelObject clauseList;

    /**
     * Gets the value of the clauseListText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the clauseListText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getClauseListText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getClauseListText() {
        // Building the list on first call keeps the getter non-null and lets callers append clause
        // texts directly.
        if (clauseListText == null) {
            clauseListText = new ArrayList<String>();
        }
        return this.clauseListText;
    }

    public boolean isSetClauseListText() {
        // An empty clause text list is treated the same as an absent one.
        return ((this.clauseListText != null) && (!this.clauseListText.isEmpty()));
    }

    public void unsetClauseListText() {
        // Any list previously returned by the getter is detached from this object after this call.
        this.clauseListText = null;
    }

    /**
     * Gets the value of the clauseList property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getClauseList() {
        return clauseList;
    }

    /**
     * Sets the value of the clauseList property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setClauseList(ModelObject value) {
        this.clauseList = value;
    }

    public boolean isSetClauseList() {
        return (this.clauseList != null);
    }

}
