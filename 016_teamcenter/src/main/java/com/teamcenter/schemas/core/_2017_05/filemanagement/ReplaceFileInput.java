/*
 * Holds one file replacement request for XML binding: the file model object as a child element,
 * plus a new file ticket string and a retain-name flag as required attributes. Plain setters fill
 * it before marshalling, and the isSet methods report which parts are present.
 */
package com.teamcenter.schemas.core._2017_05.filemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplaceFileInput", namespace = "http://teamcenter.com/Schemas/Core/2017-05/FileManagement", propOrder = {
    "imanFile"
})
public class ReplaceFileInput
    implements Serializable
{

    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2017-05/FileManagement", required = true)
    protected ModelObject imanFile;
    // Unlike the boolean below, this string stays null until set, and isSetNewFileTicket reports
    // exactly that.
    @XmlAttribute(name = "newFileTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String newFileTicket;
    // Primitive, so it holds false until set and can never be absent.
    @XmlAttribute(name = "retainOriginalFileName", required = true)
    protected boolean retainOriginalFileName;

    public ModelObject getImanFile() {
        return imanFile;
    }

    public void setImanFile(ModelObject value) {
        this.imanFile = value;
    }

    public boolean isSetImanFile() {
        return (this.imanFile!= null);
    }

    public String getNewFileTicket() {
        return newFileTicket;
    }

    public void setNewFileTicket(String value) {
        this.newFileTicket = value;
    }

    public boolean isSetNewFileTicket() {
        return (this.newFileTicket!= null);
    }

    public boolean isRetainOriginalFileName() {
        return retainOriginalFileName;
    }

    public void setRetainOriginalFileName(boolean value) {
        this.retainOriginalFileName = value;
    }

    // Always true, because a primitive boolean has no null state that could count as unset.
    public boolean isSetRetainOriginalFileName() {
        return true;
    }

}
