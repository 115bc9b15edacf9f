/*
 * JAXB registry for this package; each factory method returns a new replace-in-context object with
 * every field unset.
 */
package com.teamcenter.schemas.internal.structuremanagement._2008_05.restructure;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ReplaceInContextParameter createReplaceInContextParameter() {
        return new ReplaceInContextParameter();
    }

    public ReplaceInContextInput createReplaceInContextInput() {
        return new ReplaceInContextInput();
    }

}
