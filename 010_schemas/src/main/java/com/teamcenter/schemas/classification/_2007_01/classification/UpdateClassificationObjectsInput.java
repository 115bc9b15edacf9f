/*
 * JAXB root element for an update request. Its only content is a list of ClassificationObject
 * elements, which JAXB reads and writes through the field directly.
 */
package com.teamcenter.schemas.classification._2007_01.classification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"clsObjs"})
@XmlRootElement(name = "UpdateClassificationObjectsInput")
public class UpdateClassificationObjectsInput implements Serializable {

    protected List<ClassificationObject> clsObjs;

    // Returns the live list and creates it on first use. There is no setter, so a request is built
    // by adding to this list.
    public List<ClassificationObject> getClsObjs() {
        if (clsObjs == null) {
            clsObjs = new ArrayList<>();
        }
        return this.clsObjs;
    }

    public boolean isSetClsObjs() {
        return ((this.clsObjs != null) && (!this.clsObjs.isEmpty()));
    }

    public void unsetClsObjs() {
        this.clsObjs = null;
    }

}
