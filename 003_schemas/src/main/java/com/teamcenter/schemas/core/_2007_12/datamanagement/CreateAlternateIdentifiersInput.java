package com.teamcenter.schemas.core._2007_12.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Core/2007-12/DataManagement}AlternateIdentifiersInput" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlRootElement(name = "CreateAlternateIdentifiersInput")
public class CreateAlternateIdentifiersInput implements Serializable {

    // Each entry is a full AlternateIdentifiersInput, so many identifiers can be created from one
    // request.
    protected List<AlternateIdentifiersInput> input;


    // Never returns null; the list it returns is the field itself.
    public List<AlternateIdentifiersInput> getInput() {
        if (input == null) {
            input = new ArrayList<AlternateIdentifiersInput>();
        }
        return this.input;
    }

    // False when no inputs were added, whether or not the list was ever created.
    public boolean isSetInput() {
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    public void unsetInput() {
        this.input = null;
    }

}
