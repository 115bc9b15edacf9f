package com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An entry of the criteriamap of GetValidCriteriaResponse.
 *
 * Its users name the type but none of them reads or sets a member of it, so it holds no content here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriteriaNamesMap")
public class CriteriaNamesMap implements Serializable {
}
