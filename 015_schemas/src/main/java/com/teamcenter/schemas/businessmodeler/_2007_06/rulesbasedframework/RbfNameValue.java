package com.teamcenter.schemas.businessmodeler._2007_06.rulesbasedframework;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An entry of the inputs of ExecuteRbfRulesInput and of the outputs of ExecuteRbfRulesResponse.
 *
 * Its users name the type but none of them reads or sets a member of it, so it holds no content here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RbfNameValue")
public class RbfNameValue implements Serializable {
}
