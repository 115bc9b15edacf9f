/*
 * Pairs a key with one file ModelObject; CreateDispatcherRequestArgs holds a list of these as its
 * dataFiles, each written with the key as an attribute and the file as a child element.
 */
package com.teamcenter.schemas.core._2008_06.dispatchermanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataFiles", propOrder = {
    "file"
})
public class DataFiles implements Serializable
{
    @XmlElement(required = true)
    protected ModelObject file;
    @XmlAttribute(required = true)
    protected String key;

    public ModelObject getFile() {
        return file;
    }
    public void setFile(ModelObject value) {
        this.file = value;
    }
    // A null check only, so a new instance reports false until setFile is given a non-null object.
    public boolean isSetFile() {
            return (this.file == null)?false:true;
    }
    public String getKey() {
        return key;
    }
    public void setKey(String key) {
        this.key = key;
    }
    public boolean isSetKey() {
            return (this.key == null)?false:true;
    }
}
