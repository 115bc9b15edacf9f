/*
 * Root element for voiding signatures: a list of per-target entries plus one electronicSignature
 * attribute for the whole request. Entries go into the lazily created list from getInput. The
 * signature string is set separately and passed through Adapter1 on binding.
 */
package com.teamcenter.schemas.core._2014_06.digitalsignature;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "VoidSignaturesInput")
public class VoidSignaturesInput implements Serializable
{
    protected List<VoidSignaturesInputData> input;
    // One value serves the whole request; the entries in input carry no signature of their own.
    @XmlAttribute(name = "electronicSignature", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String electronicSignature;

    public List<VoidSignaturesInputData> getInput()
    {
        if( input == null )
        {
            input = new ArrayList<VoidSignaturesInputData>();
        }
        return this.input;
    }

    // Empty and null lists both give false.
    public boolean isSetInput()
    {
        return ((this.input != null) && (!this.input.isEmpty()));
    }

    public void unsetInput()
    {
        this.input = null;
    }

    public String getElectronicSignature()
    {
        return this.electronicSignature;
    }

    public void setElectronicSignature( String value )
    {
        this.electronicSignature = value;
    }

    public boolean isSetElectronicSignature()
    {
        return (this.electronicSignature != null);
    }
}
