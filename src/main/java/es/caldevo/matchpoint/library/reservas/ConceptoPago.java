/*
 * Holds one payment line for a product: its type, id, description and extra info, the amount,
 * whether it is paid, light flags and uses consumed. The constructor sets every value once and the
 * class offers only getters, so nothing changes afterwards.
 */
package es.caldevo.matchpoint.library.reservas;

public class ConceptoPago {

    private String producto_Tipo;
    private int producto_Id;
    private String producto_InformacionAdicional;
    private String producto_Descripcion;
    private double importe;
    private boolean pagado;
    private boolean cancelaLuz;
    private int usosUtilizados;
    private boolean soloEsLuz;

    /**
     * Takes the extra info before the description, so positional callers must keep that order;
     * both are Strings, so a swap still compiles. No argument is checked or changed.
     */
    public ConceptoPago(String producto_Tipo, int producto_Id, String producto_InformacionAdicional, String producto_Descripcion,
                    double importe, boolean pagado, boolean cancelaLuz, int usosUtilizados, boolean soloEsLuz) {
        this.producto_Tipo = producto_Tipo;
        this.producto_Id = producto_Id;
        this.producto_InformacionAdicional = producto_InformacionAdicional;
        this.producto_Descripcion = producto_Descripcion;
        this.importe = importe;
        this.pagado = pagado;
        this.cancelaLuz = cancelaLuz;
        this.usosUtilizados = usosUtilizados;
        this.soloEsLuz = soloEsLuz;
    }

    public String getProducto_Tipo() { return producto_Tipo; }

    public int getProducto_Id() { return producto_Id; }

    public String getProducto_InformacionAdicional() { return producto_InformacionAdicional; }

    public String getProducto_Descripcion() { return producto_Descripcion; }

    public double getImporte() { return importe; }

    public boolean isPagado() { return pagado; }

    public boolean isCancelaLuz() { return cancelaLuz; }

    public int getUsosUtilizados() { return usosUtilizados; }

    public boolean isSoloEsLuz() { return soloEsLuz; }
}
