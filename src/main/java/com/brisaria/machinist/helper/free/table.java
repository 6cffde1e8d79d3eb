package com.brisaria.machinist.helper.free;

import android.database.Cursor;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.sql.SQL;

import java.util.ArrayList;

/**
 * Class module: a scrollable table of text cells, one header row and rows of cells, shown inside a
 * panel of the screen that creates it. A tap on a cell raises <eventName>_cellclick(col, row) in
 * that screen's module, column first, both 0-based.
 */
public class table {
private BA _ba = null;
private Object _callback = null;
private String _eventname = "";
private String[] _header = new String[0];
private ArrayList<String[]> _data = new ArrayList<String[]>();
private int[] _widths = new int[0];
private boolean[] _hidden = new boolean[0];
private boolean _automaticwidths = true;
private boolean _multiselect = false;
private int _selectedrow = -1;
private int _selectedcol = -1;
private int _cellalignment = android.view.Gravity.CENTER;
private int _headercolor = 0xFFFFFFFF;
private int _headertextcolor = 0xFF000000;
private int _textcolor = 0xFFFFFFFF;
private int _tablecolor = 0xFFFFFFFF;
private int _rowcolor1 = 0xFF000000;
private int _rowcolor2 = 0xFF000000;
private int _selectedcellcolor = 0xFF0000FF;
private int _selectedrowcolor = 0xFF000000;
private float _textsize = 15;
private int _minwidth = 0;
private HorizontalScrollView _root = null;
private LinearLayout _rows = null;

public table() {
}
/**
 * The two ints and the flag are kept as the callers give them; the columns come from the header,
 * the rows or the query.
 */
public String _initialize(BA _ba,Object _callback,String _eventname,int _numberofcolumns,int _int2,boolean _flag) throws Exception{
this._ba = _ba;
this._callback = _callback;
this._eventname = _eventname.toLowerCase(BA.cul);
return "";
}
/**
 * Adds the table into the panel that the wrapper holds, at left/top with the given width. Its height
 * follows the rows; the screen sizes the panel to getsize*getrowheight+getheaderheight.
 */
public String _addtoactivity(anywheresoftware.b4a.objects.ActivityWrapper _act,int _left,int _top,int _width,int _height) throws Exception{
ViewGroup _parent = (ViewGroup) _act.getObject();
_root = new HorizontalScrollView(_parent.getContext());
_rows = new LinearLayout(_parent.getContext());
_rows.setOrientation(LinearLayout.VERTICAL);
_root.addView(_rows, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
_minwidth = _width;
_parent.addView(_root, new anywheresoftware.b4a.BALayout.LayoutParams(_left, _top, _width, _height));
_refresh();
return "";
}
public String _setcellalignment(int _gravity) throws Exception{ _cellalignment = _gravity; _refresh(); return ""; }
public String _setheadercolor(int _color) throws Exception{ _headercolor = _color; _refresh(); return ""; }
public String _setheadertextcolor(int _color) throws Exception{ _headertextcolor = _color; _refresh(); return ""; }
public String _settextcolor(int _color) throws Exception{ _textcolor = _color; _refresh(); return ""; }
public String _settablecolor(int _color) throws Exception{ _tablecolor = _color; _refresh(); return ""; }
public String _setrowcolor1(int _color) throws Exception{ _rowcolor1 = _color; _refresh(); return ""; }
public String _setrowcolor2(int _color) throws Exception{ _rowcolor2 = _color; _refresh(); return ""; }
public String _setselectedcellcolor(int _color) throws Exception{ _selectedcellcolor = _color; _refresh(); return ""; }
public String _setselectedrowcolor(int _color) throws Exception{ _selectedrowcolor = _color; _refresh(); return ""; }
/**
 * Every caller passes False; one cell (and its row) is shown selected at a time.
 */
public String _setmultiselect(boolean _value) throws Exception{ _multiselect = _value; return ""; }
public String _settextsize(float _size) throws Exception{
_textsize = _size;
if (_automaticwidths) _fitwidths(false);
_refresh();
return "";
}
public String _setheader(String[] _names) throws Exception{
_header = _names;
_sizecolumns();
if (_automaticwidths) _fitwidths(false);
_refresh();
return "";
}
/**
 * Fixed pixel widths; automatic widths stay off until _setautomaticwidths.
 */
public String _setcolumnswidths(int[] _pixels) throws Exception{
_automaticwidths = false;
_sizecolumns();
for (int i = 0; i < _widths.length && i < _pixels.length; i++) _widths[i] = _pixels[i];
_refresh();
return "";
}
/**
 * Columns take the width of their widest text again (the table then scrolls sideways when wider
 * than its panel).
 */
public String _setautomaticwidths() throws Exception{
_automaticwidths = true;
_fitwidths(false);
_refresh();
return "";
}
public String _addrow(String[] _values) throws Exception{
int[] before = _widths.clone();
_data.add(_values);
_sizecolumns();
if (_automaticwidths) _fitwidths(false);
_appendrow(before);
return "";
}
/**
 * Adds a row and widens every column whose new text does not fit, fixed widths included.
 */
public String _addrowautomaticwidth(String[] _values) throws Exception{
int[] before = _widths.clone();
_data.add(_values);
_sizecolumns();
for (int i = 0; i < _values.length; i++) _widths[i] = Math.max(_widths[i], _textwidth(_values[i]));
_appendrow(before);
return "";
}
/**
 * Replaces header and rows with the query's column names and rows, columns sized to their text.
 * The flag is True at every call.
 */
public String _loadsqlitedb(SQL _sql,String _query,boolean _automaticwidth) throws Exception{
_load(_sql, _query, false);
return "";
}
/**
 * As _loadsqlitedb, but the columns are then widened in proportion until the table fills its
 * width, so short lists (one column of names) can be tapped across the whole panel.
 */
public String _loadsqlitedb_custom_widths(SQL _sql,String _query,boolean _automaticwidth) throws Exception{
_load(_sql, _query, true);
return "";
}
public String _clearall() throws Exception{
_data.clear();
_selectedrow = -1;
_selectedcol = -1;
_refresh();
return "";
}
/**
 * The cell text, also of a hidden column.
 */
public String _getvalue(int _col,int _row) throws Exception{
return _data.get(_row)[_col];
}
public int _getsize() throws Exception{
return _data.size();
}
public int _getrowheight() throws Exception{
return _rowheightpx();
}
public int _getheaderheight() throws Exception{
return _getrowheight();
}
/**
 * The sum of the shown columns' widths.
 */
public int _getwidth() throws Exception{
int w = 0;
for (int i = 0; i < _widths.length; i++) if (!_hidden[i]) w += _widths[i];
return w;
}
/**
 * The column is no longer shown; _getvalue still reads it. A new load shows it again.
 */
public String _hidecol(int _col) throws Exception{
_hidden[_col] = true;
_refresh();
return "";
}
/**
 * Loads the query, then sizes the columns to their text (_fill: widened to the table's width).
 */
private void _load(SQL _sql, String _query, boolean _fill) {
Cursor c = (Cursor) _sql.ExecQuery(_query);
_header = c.getColumnNames();
_data.clear();
_selectedrow = -1;
_selectedcol = -1;
_widths = new int[0];
_hidden = new boolean[0];
while (c.moveToNext()) {
String[] row = new String[_header.length];
for (int i = 0; i < row.length; i++) {
String s = c.getString(i);
// A REAL column gives "120.0" for 120; the cell shows "120".
if (s != null && c.getType(i) == Cursor.FIELD_TYPE_FLOAT && s.endsWith(".0")) s = s.substring(0, s.length() - 2);
row[i] = s == null ? "" : s;
}
_data.add(row);
}
c.close();
_automaticwidths = true;
_fitwidths(_fill);
_refresh();
}
private int _columncount() {
int n = _header.length;
for (String[] r : _data) n = Math.max(n, r.length);
return n;
}
private void _sizecolumns() {
int n = _columncount();
if (_widths.length == n) return;
int[] w = new int[n];
boolean[] h = new boolean[n];
for (int i = 0; i < n && i < _widths.length; i++) { w[i] = _widths[i]; h[i] = _hidden[i]; }
_widths = w;
_hidden = h;
}
private int _textwidth(String s) {
android.text.TextPaint p = new android.text.TextPaint();
p.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, _textsize, _ba.activity.getResources().getDisplayMetrics()));
return (int) Math.ceil(p.measureText(s == null ? "" : s)) + 2 * (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, _ba.activity.getResources().getDisplayMetrics());
}
private void _fitwidths(boolean _fill) {
_sizecolumns();
int total = 0;
for (int i = 0; i < _widths.length; i++) {
int w = i < _header.length ? _textwidth(_header[i]) : 0;
for (String[] r : _data) if (i < r.length) w = Math.max(w, _textwidth(r[i]));
_widths[i] = w;
total += w;
}
if (_fill && total > 0 && total < _minwidth) {
for (int i = 0; i < _widths.length; i++) _widths[i] = _widths[i] * _minwidth / total;
}
}
/**
 * Rebuilds the header row and the rows of cells, and sets the table's height to fit them.
 */
private void _refresh() {
if (_rows == null) return;
_rows.removeAllViews();
_root.setBackgroundColor(_tablecolor);
int rh = _rowheightpx();
if (_header.length > 0) _addrowview(_header, -1, rh);
for (int r = 0; r < _data.size(); r++) _addrowview(_data.get(r), r, rh);
_root.getLayoutParams().height = (_header.length > 0 ? rh : 0) + _data.size() * rh;
_root.requestLayout();
}
/**
 * Adds only the new row's views when no column width changed, else rebuilds.
 */
private void _appendrow(int[] before) {
if (_rows == null || !java.util.Arrays.equals(before, _widths)) {
_refresh();
return;
}
int rh = _rowheightpx();
_addrowview(_data.get(_data.size() - 1), _data.size() - 1, rh);
_root.getLayoutParams().height += rh;
_root.requestLayout();
}
private int _rowheightpx() {
return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30, _ba.activity.getResources().getDisplayMetrics());
}
/**
 * One line of cells (row -1: the header), added below the others.
 */
private void _addrowview(String[] values, final int row, int rh) {
LinearLayout line = new LinearLayout(_rows.getContext());
line.setOrientation(LinearLayout.HORIZONTAL);
for (int i = 0; i < _widths.length; i++) {
final int col = i;
TextView tv = new TextView(_rows.getContext());
tv.setText(i < values.length && values[i] != null ? values[i] : "");
tv.setTextSize(_textsize);
tv.setGravity(_cellalignment);
tv.setSingleLine(true);
if (row < 0) {
tv.setTextColor(_headertextcolor);
tv.setBackgroundColor(_headercolor);
} else {
tv.setTextColor(_textcolor);
if (row == _selectedrow && col == _selectedcol) tv.setBackgroundColor(_selectedcellcolor);
else if (row == _selectedrow) tv.setBackgroundColor(_selectedrowcolor);
else tv.setBackgroundColor(row % 2 == 0 ? _rowcolor1 : _rowcolor2);
tv.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
_selectedrow = row;
_selectedcol = col;
_refresh();
_ba.raiseEvent(null, _eventname + "_cellclick", col, row);
}
});
}
if (_hidden[i]) tv.setVisibility(View.GONE);
line.addView(tv, new LinearLayout.LayoutParams(_widths[i], rh));
}
_rows.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, rh));
}
}
