/*
 * Lets JAXB, through the @XmlRegistry marker, find a factory method for each bound class in this
 * package when it builds a context. Each method returns a new instance with every field unset and
 * every list still null.
 */
package com.teamcenter.schemas.internal.projectmanagement._2012_02.schedulemanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
        
    }

    /**
     * Only the two root-element request and response classes and their nested entry type have
     * factory methods here.
     */
    public TranslateFiveInput createTranslateFiveInput() {
        return new TranslateFiveInput();
    }

    public TranslatorResponseScheduleModifyContainerSub createTranslatorResponseScheduleModifyContainerSub() {
        return new TranslatorResponseScheduleModifyContainerSub();
    }

    public TranslatorResponseScheduleModifyContainer createTranslatorResponseScheduleModifyContainer() {
        return new TranslatorResponseScheduleModifyContainer();
    }

}
