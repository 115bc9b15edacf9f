/*
 * Holds a source and a target model object as two required child elements, source written first.
 * SyncAlignedOccurrencesInput carries a list of these pairs. The setters store any value,
 * including null, and isSetSource and isSetTarget only test for null.
 */
package com.teamcenter.schemas.internal.structuremanagement._2008_05.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOMLinePair", propOrder = {
    "source",
    "target"
})
public class BOMLinePair implements Serializable {

    // The schema marks both elements required, yet a new instance starts with both null.
    @XmlElement(required = true)
    protected ModelObject source;
    @XmlElement(required = true)
    protected ModelObject target;

    public ModelObject getSource() {
        return source;
    }

    public void setSource(ModelObject value) {
        this.source = value;
    }

    public boolean isSetSource() {
        return (this.source!= null);
    }

    public ModelObject getTarget() {
        return target;
    }

    public void setTarget(ModelObject value) {
        this.target = value;
    }

    public boolean isSetTarget() {
        return (this.target!= null);
    }

}
