package com.teamcenter.schemas.core._2007_12.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Core/2007-12/DataManagement}ListAlternateIdDisplayRulesInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "ListAlternateIdDisplayRulesInput")
public class ListAlternateIdDisplayRulesInput implements Serializable {

    // Only a single Info object, not a list, unlike the other request inputs here.
    @XmlElement(required = true)
    protected ListAlternateIdDisplayRulesInfo input;


    public ListAlternateIdDisplayRulesInfo getInput() {
        return input;
    }

    // Null is accepted and clears the input.
    public void setInput(ListAlternateIdDisplayRulesInfo value) {
        this.input = value;
    }

    public boolean isSetInput() {
        return (this.input!= null);
    }

}
