package com.teamcenter.schemas.ai._2010_09.ai;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An entry of the xpathToValuesMap of GenerateAndEvaluateStructureResponse.
 *
 * Its users name the type but none of them reads or sets a member of it, so it holds no content here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XpathToValuesMap")
public class XpathToValuesMap implements Serializable {
}
