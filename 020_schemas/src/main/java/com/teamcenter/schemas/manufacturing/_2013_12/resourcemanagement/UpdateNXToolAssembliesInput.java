/*
 * Holds the request for updating tool assemblies: a list of ID strings bound as repeated child
 * elements, plus four required boolean attributes that act as switches. Because access is by
 * field, JAXB reads and writes the fields directly, so the getters and setters are only for Java
 * callers. The ID list is created lazily by its getter and discarded by unsetIcoIDs. The booleans
 * are false until a setter changes them.
 */
package com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement;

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
    "icoIDs"
})
@XmlRootElement(name = "UpdateNXToolAssembliesInput")
public class UpdateNXToolAssembliesInput implements Serializable
{

    // Each ID string passes through Adapter1 during marshalling and unmarshalling. There is no
    // setter for the list, so callers fill it through getIcoIDs.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> icoIDs;
    @XmlAttribute(name = "identifyCutAndNoCut", required = true)
    protected boolean identifyCutAndNoCut;
    @XmlAttribute(name = "generateSpinning", required = true)
    protected boolean generateSpinning;
    @XmlAttribute(name = "setToolJunctions", required = true)
    protected boolean setToolJunctions;
    @XmlAttribute(name = "writePartAttributes", required = true)
    protected boolean writePartAttributes;

    // Creates the list on the first call and returns the live list, so items added by the caller
    // are what gets marshalled.
    public List<String> getIcoIDs()
    {
        if (icoIDs == null) {
            icoIDs = new ArrayList<String>();
        }
        return this.icoIDs;
    }
    // Returns false both when the list was never created and when it is empty, so a cleared list
    // counts as absent.
    public boolean isSetIcoIDs()
    {
        return ((this.icoIDs!= null)&&(!this.icoIDs.isEmpty()));
    }
    public void unsetIcoIDs()
    {
        this.icoIDs = null;
    }
    public boolean isIdentifyCutAndNoCut()
    {
        return identifyCutAndNoCut;
    }

    public void setIdentifyCutAndNoCut(boolean value)
    {
        this.identifyCutAndNoCut = value;
    }
    // Always returns true. A primitive boolean cannot be null, so an attribute left at false looks
    // the same as one never set; the other boolean isSet methods here work the same way.
    public boolean isSetIdentifyCutAndNoCut()
    {
        return true;
    }
    public boolean isGenerateSpinning()
    {
        return generateSpinning;
    }

    public void setGenerateSpinning(boolean value)
    {
        this.generateSpinning = value;
    }
    public boolean isSetGenerateSpinning()
    {
        return true;
    }
    // Returns the value of the setToolJunctions flag; it does not check whether the flag is
    // present. The presence check for that field is isSetSetToolJunctions.
    public boolean isSetToolJunctions()
    {
        return setToolJunctions;
    }

    public void setSetToolJunctions(boolean value)
    {
        this.setToolJunctions = value;
    }
    // Always returns true, like the other primitive presence checks.
    public boolean isSetSetToolJunctions()
    {
        return true;
    }
    public boolean isWritePartAttributes()
    {
        return writePartAttributes;
    }

    public void setWritePartAttributes(boolean value)
    {
        this.writePartAttributes = value;
    }
    public boolean isSetWritePartAttributes()
    {
        return true;
    }

}
