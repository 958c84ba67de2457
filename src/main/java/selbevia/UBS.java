/*
 * Defines UBS as a Project subtype whose class is described as the union of the per-state UBS
 * types. Every union member extends UBS, so each one inherits the Project accessors and the type
 * property added here.
 */
package selbevia;

import joint_codegen_owl.equivalentClass;
import joint_codegen_owl.unionOf;

import org.openrdf.repository.object.annotations.iri;

/**
 * Declares UBS equivalent to itself; the union below carries the real class description.
 */
@equivalentClass(selbevia.UBS.class)
@unionOf(
	{
			// The union has 27 entries. The Distrito Federal entry is DistritoFederal itself,
			// which also extends State.
			selbevia.UBSPiaui.class,
			selbevia.UBSAcre.class,
			selbevia.UBSAlagoas.class,
			selbevia.UBSMinasGerais.class,
			selbevia.UBSParana.class,
			selbevia.UBSBahia.class,
			selbevia.UBSMatoGrossoDoSul.class,
			selbevia.UBSParaiba.class,
			selbevia.UBSEspiritoSanto.class,
			selbevia.UBSCeara.class,
			selbevia.UBSAmazonas.class,
			selbevia.DistritoFederal.class,
			selbevia.UBSSantaCatarina.class,
			selbevia.UBSGoias.class,
			selbevia.UBSRoraima.class,
			selbevia.UBSSergipe.class,
			selbevia.UBSMatoGrosso.class,
			selbevia.UBSRioGrandeDoNorte.class,
			selbevia.UBSPara.class,
			selbevia.UBSRioDeJaneiro.class,
			selbevia.UBSSaoPaulo.class,
			selbevia.UBSMaranhao.class,
			selbevia.UBSRioGrandeDoSul.class,
			selbevia.UBSRondonia.class,
			selbevia.UBSPernambuco.class,
			selbevia.UBSTocantins.class,
			selbevia.UBSAmapa.class
	})
@iri("http://www.nees.com.br/ontologies/2013/opendata#UBS")
public abstract interface UBS
	extends 
		fenlavik.Project
{
	// The type property is a plain String with no fixed set of values in this interface.
	@iri("http://www.nees.com.br/ontologies/2013/opendata#type")
	public abstract java.lang.String getType();
	@iri("http://www.nees.com.br/ontologies/2013/opendata#type")
	public abstract void setType(java.lang.String type);
}
