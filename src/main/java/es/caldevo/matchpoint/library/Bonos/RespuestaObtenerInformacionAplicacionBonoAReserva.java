/*
 * Carries the outcome of evaluating a bono against a reserva: whether it is usable, uses counted,
 * the amount it covers and the matching product data. The constructor sets every field, and only
 * the applied amount has a setter. getConceptoEquivalente packs the current values into a
 * ConceptoPago.
 */
package es.caldevo.matchpoint.library.Bonos;

import es.caldevo.matchpoint.library.reservas.ConceptoPago;

public class RespuestaObtenerInformacionAplicacionBonoAReserva {

    private int usosUtilizados;
	private boolean utilizable;
	private double importeEquivalenteAplicado;
    private int producto_Id;
    private String producto_Tipo;
    private String producto_InformacionAdicional;
    private String producto_Descripcion;
    private boolean cancelaLuz;
    private boolean soloEsLuz;

	/**
	 * The parameter order differs from the field order: utilizable comes first, and descripcion
	 * precedes informacionAdicional, so callers must follow this signature.
	 */
	public RespuestaObtenerInformacionAplicacionBonoAReserva(boolean utilizable, int usosUtilizados, double importeEquivalenteAplicado,
					int producto_Id, String producto_Tipo, String producto_Descripcion, String producto_InformacionAdicional, boolean cancelaLuz, boolean soloEsLuz) {

        this.usosUtilizados = usosUtilizados;
		this.utilizable = utilizable;
		this.importeEquivalenteAplicado = importeEquivalenteAplicado;
        this.producto_Id = producto_Id;
        this.producto_Tipo = producto_Tipo;
        this.producto_InformacionAdicional = producto_InformacionAdicional;
        this.producto_Descripcion = producto_Descripcion;
        this.cancelaLuz = cancelaLuz;
        this.soloEsLuz = soloEsLuz;
	}

	public boolean isUtilizable() {
		return this.utilizable;
	}

	public double getImporteEquivalenteAplicado() { return importeEquivalenteAplicado; }

    public int getProducto_Id() {
        return producto_Id;
    }

    public int getUsosUtilizados() {
        return usosUtilizados;
    }

    public String getProducto_Descripcion() {
        return producto_Descripcion;
    }

    public String getProducto_InformacionAdicional() {
        return producto_InformacionAdicional;
    }

    public String getProducto_Tipo() {
        return producto_Tipo;
    }

    /**
     * Builds a new ConceptoPago on every call from the current field values, with a literal false
     * in the sixth position; informacionAdicional is passed before descripcion here.
     */
    public ConceptoPago getConceptoEquivalente() {
        return new ConceptoPago(producto_Tipo, producto_Id, producto_InformacionAdicional, producto_Descripcion, importeEquivalenteAplicado, false, cancelaLuz, usosUtilizados, soloEsLuz);
    }

    /**
     * Affects only later getConceptoEquivalente calls; a ConceptoPago built earlier keeps the
     * amount it was given.
     */
    public void setImporteEquivalenteAplicado(double importeEquivalenteAplicado) {
        this.importeEquivalenteAplicado = importeEquivalenteAplicado;
    }

    public boolean getSoloEsLuz() {
        return this.soloEsLuz;
    }

    public boolean getCancelaLuz() {
        return this.cancelaLuz;
    }
}
