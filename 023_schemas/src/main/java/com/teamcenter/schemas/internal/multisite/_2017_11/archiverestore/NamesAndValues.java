/*
 * One option held as a pair of string attributes, nameStr and valueStr, used as an entry in the
 * session option lists of ArchiveObjectsInput and RestoreObjectsInput. It has no root element
 * annotation, so it is marshalled only as part of a parent element.
 */
package com.teamcenter.schemas.internal.multisite._2017_11.archiverestore;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamesAndValues")
public class NamesAndValues
    implements Serializable
{

    /**
     * Both attributes are marked required in the schema, but nothing here enforces it; each isSet
     * check only reports whether the field is non-null.
     */
    @XmlAttribute(name = "nameStr", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String nameStr;
    @XmlAttribute(name = "valueStr", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String valueStr;

    public String getNameStr() {
        return nameStr;
    }
    public void setNameStr(String value) {
        this.nameStr = value;
    }

    public boolean isSetNameStr() {
        return (this.nameStr!= null);
    }

    public String getValueStr() {
        return valueStr;
    }
    public void setValueStr(String value) {
        this.valueStr = value;
    }

    public boolean isSetValueStr() {
        return (this.valueStr!= null);
    }

}
